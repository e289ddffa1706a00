/*
 * Checks that FallbackTextHelper.textOrFallback returns the input's h string while it is set, and
 * the text held in its a field once h is null.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;

import com.yandex.mobile.ads.impl.ct;

import org.junit.Test;

public class FallbackTextHelperTest {
    @Test
    public void givesTextOrElseFallbackString() {
        ct in = new ct();
        in.a = new StringBuilder("fallback");
        in.h = "text";
        assertEquals("text", FallbackTextHelper.textOrFallback(in));

        in.h = null;
        assertEquals("fallback", FallbackTextHelper.textOrFallback(in));
    }
}
