// Stand-in for Compose Material's MaterialTheme (served only as Android archives). No theme is
// provided here, so its colors are Material's default light colors.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final int $stable = 0;
    // Compose keeps an sRGB color as its ARGB bits in the upper half of a long.
    private static final Colors LIGHT_COLORS = new Colors(0xFF6200EEL << 32);

    private MaterialTheme() {
    }

    /**
     * Ignores composer and changed, whereas Compose reads the colors of the enclosing theme from
     * the composition.
     */
    public Colors getColors(Composer composer, int changed) {
        return LIGHT_COLORS;
    }
}
