/*
 * Checks that DiKey equality and hashing take both the name and the class into account, and that a
 * null name is allowed.
 */
package com.smaato.sdk.core.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DiKeyTest {

    @Test
    public void namedAndUnnamedKeysOfOneClassStayApart() {
        Map<DiKey, String> bindings = new HashMap<>();
        bindings.put(new DiKey(null, String.class), "unnamed");
        bindings.put(new DiKey("name", String.class), "named");
        bindings.put(new DiKey("name", Integer.class), "other class");

        assertEquals("unnamed", bindings.get(new DiKey(null, String.class)));
        assertEquals("named", bindings.get(new DiKey("name", String.class)));
        assertEquals("other class", bindings.get(new DiKey("name", Integer.class)));
        // Inequality is checked in both directions, so an equals that handles a null name on only
        // one side fails here.
        assertNotEquals(new DiKey(null, String.class), new DiKey("name", String.class));
        assertNotEquals(new DiKey("name", String.class), new DiKey(null, String.class));
    }
}
