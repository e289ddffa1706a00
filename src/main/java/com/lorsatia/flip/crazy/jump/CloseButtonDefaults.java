/*
 * Static getters hand out fixed close-button defaults: a padding, three colors packed into
 * Compose's long form by the private color helper, and one shared shape object.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.compose.ui.graphics.Shape;

/**
 * Defaults of the close button: its padding in dp, its colors as Compose color values, its shape.
 */
public final class CloseButtonDefaults {
    // The close icon's round shape.
    private static final Shape CIRCLE = new Shape() {
    };

    private CloseButtonDefaults() {
    }

    public static float defaultPadding() {
        return 8f;
    }

    public static long defaultTextColor() {
        return color(0xFFFFFFFF);
    }

    public static long defaultBorderColor() {
        return color(0x80FFFFFF);
    }

    public static long defaultIconBorderColor() {
        return color(0xFF212121);
    }

    public static Shape defaultShape() {
        // The same instance comes back on every call.
        return CIRCLE;
    }

    // Compose keeps an sRGB color as its ARGB bits in the upper half of a long.
    private static long color(int argb) {
        // Example: 0x80FFFFFF is a negative int, so widening sign-extends it to
        // 0xFFFFFFFF80FFFFFF; the shift drops those extension bits and leaves 0x80FFFFFF00000000,
        // with the low half zero.
        return ((long) argb) << 32;
    }
}
