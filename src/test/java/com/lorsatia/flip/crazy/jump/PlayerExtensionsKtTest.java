/*
 * Checks that setPlayer and setVideoScale reject null with a NullPointerException whose message
 * names the parameter, player or videoScale.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlayerExtensionsKtTest {
    @Test
    public void rejectsNullWithTheParameterName() {
        assertTrue(assertThrows(NullPointerException.class,
                () -> PlayerExtensionsKt.setPlayer(null, null))
                .getMessage().endsWith("parameter player"));
        assertTrue(assertThrows(NullPointerException.class,
                () -> PlayerExtensionsKt.setVideoScale(null, null))
                .getMessage().endsWith("parameter videoScale"));
    }
}
