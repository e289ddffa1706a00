package com.lorsatia.flip.crazy.jump;

import com.yandex.mobile.ads.impl.ct;
import com.yandex.mobile.ads.impl.uk;

public final class FallbackTextHelper {
    static {
        // Reading the field forces the class to be loaded and initialized.
        uk instance = uk.a;
    }

    /**
     * Returns in.h unless it is null, otherwise in.a.toString(); a null in.a then throws.
     */
    public static String textOrFallback(ct in) {
        String text = in.h;
        return text == null ? in.a.toString() : text;
    }
}
