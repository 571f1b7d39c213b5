/*
 * Tests the round that q runs over an f word store. Each test fills the words from a seeded
 * Random, runs one round and checks a property: closing words that match expressions over the
 * final words, bits that stay independent, a null store that fails only when run, and byte arrays
 * that are left alone. The helpers seeded, words and run share WORDS, so filling and reading back
 * use the same word order.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class RoundTest {
    /**
     * One array serves both setting and reading, so index i names the same word in every helper
     * and test.
     */
    private static final Field[] WORDS = f.class.getDeclaredFields();

    private static f seeded(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        f state = new f();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] words(f state) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    private static void run(f state) {
        h round = new q(state);
        // Arrays are passed only because the signature needs them;
        // byteArraysAreNeitherReadNorWritten shows they do not change the result.
        round.ˋᵔ(new byte[4], new byte[4]);
    }

    @Test
    public void roundLeavesTheClosingWordsAsItsCommentsSay() throws IllegalAccessException {
        f st = seeded(42);
        run(st);
        assertEquals(st.ٴᵔ ^ (st.ˑᐧ & (st.ˋᵔ ^ st.ˈˑ ^ st.ᴵˑ)), st.ٴᵎ);
        assertEquals(st.ˋᵔ ^ st.ˈˑ, st.ᴵˆ);
        assertEquals(st.ˋᵔ & ~st.ᴵˑ, st.ˋˊ);
        // ﾞᴵ as it stood when ﹶי absorbed it, before it was rewritten.
        int ﾞᴵ = (st.ــ | st.ˉˊ) ^ (st.ᵢᵔ & ~st.ˉˊ);
        assertEquals(ﾞᴵ ^ ((st.ــ | st.ᵢᵔ) & ~st.ـˆ), st.ﹶי);
    }

    @Test
    public void everyBitComesOnlyFromTheSameBitOnEntry() throws IllegalAccessException {
        f full = seeded(7);
        int[] entry = words(full);
        run(full);
        int[] result = words(full);
        // For bit j, each slice word becomes 0 or -1 (all ones); for example, entry 5 at j=2 gives
        // -((5>>>2)&1) = -1. Matching every slice result to bit j of the full result shows no
        // output bit draws on any other bit position.
        for (int j = 0; j < 32; j++) {
            f slice = new f();
            for (int i = 0; i < WORDS.length; i++) {
                WORDS[i].setInt(slice, -((entry[i] >>> j) & 1));
            }
            run(slice);
            int[] sliced = words(slice);
            for (int i = 0; i < WORDS.length; i++) {
                assertEquals("bit " + j + " of " + WORDS[i].getName(), -((result[i] >>> j) & 1), sliced[i]);
            }
        }
    }

    @Test
    public void roundOverNullStateThrowsWhenRun() {
        // Building q over null succeeds; the exception is expected only when the round runs.
        h round = new q(null);
        assertThrows(NullPointerException.class, () -> round.ˋᵔ(new byte[4], new byte[4]));
    }

    @Test
    public void byteArraysAreNeitherReadNorWritten() throws IllegalAccessException {
        Random random = new Random(3);
        byte[] input = new byte[16];
        byte[] output = new byte[16];
        random.nextBytes(input);
        random.nextBytes(output);
        byte[] inputBefore = input.clone();
        byte[] outputBefore = output.clone();
        f withArrays = seeded(3);
        // Equal seeds give equal stores, so any difference after the round could come only from
        // the arrays.
        f withNulls = seeded(3);
        h round = new q(withArrays);
        round.ˋᵔ(input, output);
        round = new q(withNulls);
        round.ˋᵔ(null, null);
        assertArrayEquals(words(withNulls), words(withArrays));
        assertArrayEquals(inputBefore, input);
        assertArrayEquals(outputBefore, output);
    }
}
