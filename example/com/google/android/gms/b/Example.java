/*
 * Runs one round of the mix as a caller in this package does, and prints every word before and
 * after it. It sits in q's package because q, f and h are package-private.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Takes a seed, fills every word of a new f from Random(seed), runs one round through h and prints
 * one line per word: its name, its value before and its value after.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 1) {
            System.err.println("usage: Example SEED");
            System.exit(2);
        }
        long seed = 0;
        try {
            seed = Long.parseLong(args[0]);
        } catch (NumberFormatException e) {
            System.err.println("usage: Example SEED, where SEED is a whole number");
            System.exit(2);
        }
        Random random = new Random(seed);
        f state = new f();
        Field[] words = f.class.getDeclaredFields();
        int[] before = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = random.nextInt();
            words[i].setInt(state, before[i]);
        }
        byte[] input = new byte[0];
        byte[] output = new byte[0];
        h round = new q(state);
        round.ˋᵔ(input, output);
        for (int i = 0; i < words.length; i++) {
            System.out.println(words[i].getName() + " " + before[i] + " " + words[i].getInt(state));
        }
    }
}
