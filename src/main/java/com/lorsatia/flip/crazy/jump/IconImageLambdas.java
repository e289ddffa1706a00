/*
 * Holds the icon content as a composable lambda built once with key 1738988693, the same key
 * Content passes to traceEventStart, and with tracking turned off.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

public final class IconImageLambdas {
    @NotNull
    public static final IconImageLambdas instance = new IconImageLambdas();

    /**
     * Static, so the wrapper is created when the class loads and every getIconImageLambda call
     * returns that same object.
     */
    @NotNull
    public static TwoArgFunction<Composer, Integer, VoidResult> iconImageLambda = (TwoArgFunction) ComposableLambdaKt.composableLambdaInstance(1738988693, false, IconImageContent.instance);

    @NotNull
    public final TwoArgFunction<Composer, Integer, VoidResult> getIconImageLambda() {
        return iconImageLambda;
    }
}
