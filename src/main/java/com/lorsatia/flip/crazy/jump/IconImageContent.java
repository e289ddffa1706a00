/*
 * Composes a column, arranged from the top and aligned to the start edge, holding a clickable icon
 * and a plain icon that share one image address. Content opens nested replaceable groups, creates
 * or reuses the layout node, and writes the measure policy and the ambient density, layout
 * direction and view configuration into it. It then applies the modifier, emits both icons and
 * closes every group in reverse order. invoke adapts the generic two-argument function to Content,
 * and IconImageLambdas wraps the shared instance as a composable lambda.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import org.jetbrains.annotations.Nullable;

@SourceDebugInfo("SMAP\nIconImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IconImage.kt\ncom/moloco/sdk/internal/publisher/nativead/ui/ComposableSingletons$IconImageKt$lambda-1$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,89:1\n73#2,7:90\n80#2:123\n84#2:128\n75#3:97\n76#3,11:99\n89#3:127\n76#4:98\n460#5,13:110\n473#5,3:124\n*S KotlinDebug\n*F\n+ 1 IconImage.kt\ncom/moloco/sdk/internal/publisher/nativead/ui/ComposableSingletons$IconImageKt$lambda-1$1\n*L\n73#1:90,7\n73#1:123\n73#1:128\n73#1:97\n73#1:99,11\n73#1:127\n73#1:98\n73#1:110,13\n73#1:124,3\n*E\n")
public final class IconImageContent extends BaseLambda implements TwoArgFunction {
    /**
     * Stateless and shared; IconImageLambdas passes this instance to composableLambdaInstance.
     */
    public static final IconImageContent instance = new IconImageContent();

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void Content(@Nullable Composer $composer, int $changed) {
        // The body is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping: $changed 2 with skipping true goes to skipToGroupEnd, while $changed 0 or 3
        // always composes.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // Tracing is paired: traceEventStart here and traceEventEnd after the groups close,
            // each only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1738988693, $changed, -1, "com.moloco.sdk.internal.publisher.nativead.ui.ComposableSingletons$IconImageKt.lambda-1.<anonymous> (IconImage.kt:71)");
            }

            // Groups must close in the reverse of their opening order; this one and the next are
            // closed by the last two endReplaceableGroup calls, after endNode.
            $composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            // Children stack from the top and align to the start edge; the policy is computed
            // before the node exists so it can be written into it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // Reading these composition locals ties the node's density, layout direction and view
            // configuration to the surrounding composition.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            NoArgFunction factory = companion.getConstructor();
            ThreeArgFunction materializerOf = LayoutKt.materializerOf(modifier);
            // instanceof is also false for a null applier, so invalidApplier is called in that
            // case too.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor factory; on
            // recomposition the existing node is used instead.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            // The four property writes below must stay between disableReusing and enableReusing.
            $composer.disableReusing();
            Composer updater = Updater.constructor_impl($composer);
            // Each call pairs one value with its matching ComposeUiNode setter.
            Updater.set_impl_2(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set_impl_2(updater, density, companion.getSetDensity());
            Updater.set_impl_2(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.set_impl_2(updater, viewConfiguration, companion.getSetViewConfiguration());
            $composer.enableReusing();
            // Applies the modifier to the node through the materializer before the children are
            // composed.
            materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);


            // Both icons below load this one address.
            String IMAGE_URL_ICON = "https://images.unsplash.com/photo-1526547541286-73a7aaa08f2a?ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxleHBsb3JlLWZlZWR8Mnx8fGVufDB8fHx8fA%3D%3D&w=1000&q=80";

            // The click action is EmptyAction.instance, so a click runs nothing.
            IconImages.clickableIcon(null,   IMAGE_URL_ICON, EmptyAction.instance, $composer, 432, 1);
            // The plain icon receives null where the clickable icon receives its click action.
            IconImages.icon(null,  IMAGE_URL_ICON, null, $composer, 432, 1);

            // Closing order: the two inner groups, then the node, then the two outer groups opened
            // before it.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Nothing needs recomposing, so the composer jumps past this group's content.
            $composer.skipToGroupEnd();
        }
    }

    public IconImageContent() {
        super(2);
    }

    /**
     * A first argument that is not a Composer, or a second that is not a Number, throws
     * ClassCastException; a null second argument throws NullPointerException on unboxing.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is read through Number, so any boxed numeric value works as $changed.
        this.Content((Composer) composer, ((Number) changed).intValue());
        return VoidResult.INSTANCE;
    }
}
