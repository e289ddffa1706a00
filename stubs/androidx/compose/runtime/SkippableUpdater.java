// Stand-in for Jetpack Compose's SkippableUpdater (served only as Android archives), a value class
// over the Composer; the stand-in materializer works on the Composer it is given beside it.
package androidx.compose.runtime;

public final class SkippableUpdater {
    private SkippableUpdater() {
    }

    public static Composer constructor_impl(Composer composer) {
        return composer;
    }

    public static SkippableUpdater box_impl(Composer composer) {
        // Ignores the composer, which Compose's box_impl would wrap in the new value.
        return new SkippableUpdater();
    }
}
