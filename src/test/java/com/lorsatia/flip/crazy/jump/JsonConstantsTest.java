package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonConstantsTest {
    private static final JsonConstants JSON = JsonConstants.INSTANCE;

    @Test
    public void classifiesEachStructuralChar() {
        assertEquals(1, JSON.charTokenClass('"'));
        assertEquals(2, JSON.charTokenClass('\\'));
        for (char c : new char[] {' ', '\t', '\n', '\r'}) {
            assertEquals(3, JSON.charTokenClass(c));
        }
        assertEquals(4, JSON.charTokenClass(','));
        assertEquals(5, JSON.charTokenClass(':'));
        assertEquals(6, JSON.charTokenClass('{'));
        assertEquals(7, JSON.charTokenClass('}'));
        assertEquals(8, JSON.charTokenClass('['));
        assertEquals(9, JSON.charTokenClass(']'));
        for (char c : new char[] {'a', '0', '-', '|', '~', '\u00e9'}) {
            assertEquals(0, JSON.charTokenClass(c));
        }
        for (char c : new char[] {'\0', '\u0001', '\u000b', '\u001f'}) {
            assertEquals(JsonConstants.TC_INVALID, JSON.charTokenClass(c));
        }
    }

    @Test
    public void mapsEachEscapeLetter() {
        String letters = "bfnrt\"\\/";
        String chars = "\b\f\n\r\t\"\\/";
        for (int i = 0; i < letters.length(); i++) {
            assertEquals(chars.charAt(i), JSON.escapeChar(letters.charAt(i)));
        }
        for (char c : new char[] {'a', 'x', '0', 'u', 'z'}) {
            assertEquals(JsonConstants.NUL_CHAR, JSON.escapeChar(c));
        }
    }
}
