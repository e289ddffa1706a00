// Stand-in for Compose Foundation's Arrangement (served only as Android archives): how a column
// spaces its children. The stand-in lays out nothing, so an arrangement is only a token.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    private static final Vertical TOP = new Vertical() {
    };

    private Arrangement() {
    }

    public interface Vertical {
    }

    public Vertical getTop() {
        return TOP;
    }
}
