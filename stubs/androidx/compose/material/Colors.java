// Stand-in for Compose Material's Colors (served only as Android archives): a theme's colors, as
// Compose color values. Only the primary color is read here.
package androidx.compose.material;

public final class Colors {
    private final long primary;

    Colors(long primary) {
        this.primary = primary;
    }

    public long getPrimary_0d7_KjU() {
        return primary;
    }
}
