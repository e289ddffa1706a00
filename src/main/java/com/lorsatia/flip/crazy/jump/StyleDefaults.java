/*
 * Boxed fallback values: top and left gravity OR-ed into one flag value, and a fully transparent
 * background colour, which is 0.
 */
package com.lorsatia.flip.crazy.jump;

import android.graphics.Color;
import android.view.Gravity;

/**
 * What LayoutStyle's getters give for an unset gravity or background colour.
 */
public final class StyleDefaults {
    public static final Integer DEFAULT_GRAVITY = Gravity.TOP | Gravity.LEFT;
    public static final Integer DEFAULT_BACKGROUND_COLOR = Color.TRANSPARENT;

    private StyleDefaults() {
    }
}
