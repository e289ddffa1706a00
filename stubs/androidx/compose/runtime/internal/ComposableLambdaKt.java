// Stand-in for Jetpack Compose's ComposableLambdaKt (served only as Android archives). The stand-in
// Composer never recomposes, so a composable lambda needs no tracking: its block is handed back.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return block;
    }
}
