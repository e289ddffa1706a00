/*
 * Checks the byte-slice String helper, its Kotlin defaults bridge and copyChars against small
 * hand-built inputs.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ByteStringsKtTest {
    @Test
    public void decodesSliceInCharset() {
        // Offset 2 and length 4 take h, 0, i, 0, which UTF-16LE reads as "hi"; the x and y at the
        // ends show the slice bounds hold.
        byte[] bytes = {'x', 0, 'h', 0, 'i', 0, 'y'};
        assertEquals("hi", ByteStringsKtKt.String(bytes, 2, 4, StandardCharsets.UTF_16LE));
        assertEquals("\u00e9", ByteStringsKtKt.String(new byte[] {'a', (byte) 0xc3, (byte) 0xa9}, 1, 2, StandardCharsets.UTF_8));
    }

    /** Calls the defaults method a Kotlin caller reaches when it leaves out length and charset. */
    @Test
    public void defaultLengthRunsFromTheOffsetToTheEnd() throws Exception {
        Method withDefaults = ByteStringsKtKt.class.getMethod("String$default",
                byte[].class, int.class, int.class, Charset.class, int.class, Object.class);
        // Mask 4 | 8 marks length and charset, the third and fourth parameters, as left out, so
        // the 0 and null passed are ignored; from offset 2 of "hello" the rest gives "llo".
        assertEquals("llo", withDefaults.invoke(null, "hello".getBytes(StandardCharsets.UTF_8), 2, 0, null, 4 | 8, null));
    }

    @Test
    public void copiesCharsAtOffset() {
        char[] dst = "......".toCharArray();
        ByteStringsKtKt.copyChars("abc", dst, 2);
        assertArrayEquals("..abc.".toCharArray(), dst);
    }
}
