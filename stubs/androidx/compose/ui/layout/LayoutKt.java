// Stand-in for Compose UI's LayoutKt (served only as Android archives): the materializer that sets
// a layout's modifier on the node being composed.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.lorsatia.flip.crazy.jump.ThreeArgFunction;

import kotlin.Unit;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ThreeArgFunction<SkippableUpdater, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            // Sets the modifier as given; Compose first materializes it against the composer and
            // sets the result.
            Updater.set_impl_2(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            return Unit.INSTANCE;
        };
    }
}
