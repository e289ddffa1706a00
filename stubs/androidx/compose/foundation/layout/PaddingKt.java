// Stand-in for Compose Foundation's PaddingKt (served only as Android archives): padding of one
// size, in dp, on all sides.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValues PaddingValues_0680j_4(float all) {
        return new PaddingValues(all, all, all, all);
    }
}
