// Stand-in for Jetpack Compose's ComposablesKt (served only as Android archives): the error for a
// node built under an applier that can't take it.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
