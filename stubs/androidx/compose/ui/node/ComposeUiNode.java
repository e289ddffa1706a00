// Stand-in for Compose UI's ComposeUiNode (served only as Android archives): a layout node. The
// stand-in lays out nothing; the node keeps what the composition sets on it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.lorsatia.flip.crazy.jump.NoArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public MeasurePolicy measurePolicy;
    public Density density;
    public LayoutDirection layoutDirection;
    public ViewConfiguration viewConfiguration;
    public Modifier modifier;

    public static final class Companion {
        public NoArgFunction<ComposeUiNode> getConstructor() {
            // Builds this class here; in Compose, ComposeUiNode is an interface and its
            // constructor makes a layout node.
            return ComposeUiNode::new;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return (node, value) -> {
                node.measurePolicy = value;
                return Unit.INSTANCE;
            };
        }

        public Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return (node, value) -> {
                node.density = value;
                return Unit.INSTANCE;
            };
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return (node, value) -> {
                node.layoutDirection = value;
                return Unit.INSTANCE;
            };
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() {
            return (node, value) -> {
                node.viewConfiguration = value;
                return Unit.INSTANCE;
            };
        }

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return (node, value) -> {
                node.modifier = value;
                return Unit.INSTANCE;
            };
        }
    }
}
