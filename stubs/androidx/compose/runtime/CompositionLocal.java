// Stand-in for Jetpack Compose's CompositionLocal (served only as Android archives): a value a
// composition hands down; the stand-in Composer provides none, so it reads the default.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    final T defaultValue;

    /**
     * Takes the default value itself, while Compose's CompositionLocal takes a factory for it.
     */
    public CompositionLocal(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
