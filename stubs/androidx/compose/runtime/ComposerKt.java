// Stand-in for Jetpack Compose's ComposerKt (served only as Android archives): composition tracing.
// No tracer runs here, so no trace is ever in progress and trace events go nowhere.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }
}
