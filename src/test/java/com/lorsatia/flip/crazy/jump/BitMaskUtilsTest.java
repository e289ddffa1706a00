/*
 * Pins BitMaskUtils results on sample values: lowThreeBits(13) is 5 since binary 1101 keeps 101,
 * and isolateBit5 keeps only 0x20, so 0x2F gives 0x20 and 0x1F gives 0.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitMaskUtilsTest {
    @Test
    public void masksAndCombinesBits() {
        assertEquals(7, BitMaskUtils.lowThreeBits(-1));
        assertEquals(5, BitMaskUtils.lowThreeBits(13));
        assertEquals(0x2F, BitMaskUtils.fromFlags(0x2F));
        assertEquals(3, BitMaskUtils.combineFlags(3, 1, 2));
        assertEquals(0x20, BitMaskUtils.isolateBit5(0x2F));
        assertEquals(0, BitMaskUtils.isolateBit5(0x1F));
    }
}
