/*
 * The step that a caller in this package runs. q implements it as one fixed round of the boolean
 * mix over the words of its f object.
 */
package com.google.android.gms.b;

/**
 * One round, run as h round = new q(state); round.ˋᵔ(input, output). What the arrays mean is up to
 * the implementation; q reads and writes neither of them.
 */
interface h {
    void ˋᵔ(byte[] input, byte[] output);
}
