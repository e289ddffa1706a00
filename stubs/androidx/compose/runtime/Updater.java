// Stand-in for Jetpack Compose's Updater (served only as Android archives): sets a property of the
// node being composed. Every node is new here, so every value is set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static Composer constructor_impl(Composer composer) {
        return composer;
    }

    public static <T, V> void set_impl_2(Composer composer, V value, Function2<T, V, ?> block) {
        composer.apply(value, block);
    }
}
