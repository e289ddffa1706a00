/*
 * Builds an ad close button with a countdown in Jetpack Compose, in the compiled form that takes a
 * changed-flags int and a defaults bit mask. defaultAdCloseCountdownButton gives each masked
 * argument its default, then hands everything to CountdownButtonFactory with the CLOSE variant.
 * Its default icon comes from adCloseAfterCountdownIcon with all four of that method's defaults
 * selected. Each method opens a replaceable group on the composer and closes it before returning,
 * with optional tracing in between.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CloseCountdownButtonKt {

    /**
     * Close countdown button composable; arguments whose bit is set in {@code mask0} take their defaults.
     */
    @Composable
    @NotNull
    public static final CountdownButtonContent<BoxScope, Integer, Boolean, Boolean, Action<Unit>, Handler<? super AdElement.Slot.Kind, Unit>, Composer, Integer, Unit> defaultAdCloseCountdownButton(
            @Nullable Alignment alignment, @Nullable PaddingValues paddingValues, long backgroundColor, long textColor,
            long borderColor, boolean enableCountdown, @Nullable CloseIcon icon, @Nullable Action<Unit> onClose,
            @Nullable Composer composer, int changed, int mask0) {

        // This group key must be closed by the endReplaceableGroup call below on every path,
        // because Compose requires each started group to be ended.
        composer.startReplaceableGroup(-1613324928);
        // Example: mask0 = 129 (bits 1 and 128) gives TopEnd alignment and a null onClose, while
        // the other six arguments are used as passed.
        Alignment alignment2 = (mask0 & 1) != 0 ? Alignment.Companion.getTopEnd() : alignment;
        PaddingValues paddingValues2 = (mask0 & 2) != 0 ?
                PaddingKt.PaddingValues_0680j_4(CloseButtonDefaults.defaultPadding()) : paddingValues;
        // Bit 4 reads the primary color from the current MaterialTheme, so this default depends on
        // the theme in scope.
        long backgroundColor2 = (mask0 & 4) != 0 ?
                MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.$stable).getPrimary_0d7_KjU() : backgroundColor;
        long textColor2 = (mask0 & 8) != 0 ?
                CloseButtonDefaults.defaultTextColor() : textColor;
        long borderColor2 = (mask0 & 16) != 0 ?
                CloseButtonDefaults.defaultBorderColor() : borderColor;
        boolean enableCountdown2 = (mask0 & 32) != 0 ? true : enableCountdown;
        // Bit 64 passes mask 15, so all four icon arguments take their defaults and the null and
        // zero values given here are ignored.
        CloseIcon icon2 = (mask0 & 64) != 0 ?
                adCloseAfterCountdownIcon(null, 0, null, 0, composer, 0, 15) : icon;
        Action<Unit> onClose2 = (mask0 & 128) != 0 ? null : onClose;
        // Tracing runs only while a trace is in progress, and the start and the end are each
        // guarded by the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1613324928, changed, -1,
                    "com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.defaultAdCloseCountdownButton (DefaultAdCloseCountdownButton.kt:21)");
        }
        // The changed flags use three bits per argument: the bits for the first seven arguments
        // pass through, 12582912 fills the slot of the inserted CLOSE variant, and onClose's bits
        // are shifted left by three so they land in the next slot.
        CountdownButtonContent<BoxScope, Integer, Boolean, Boolean, Action<Unit>, Handler<
                ? super AdElement.Slot.Kind, Unit>, Composer,
                Integer, Unit> button =
                CountdownButtonFactory.create(
                        alignment2, paddingValues2, backgroundColor2, textColor2, borderColor2,
                        enableCountdown2, icon2, AdElement.Slot.Kind.Variant.CLOSE, onClose2,
                        composer,
                        (((changed & 14) | 12582912) | (changed & 112) | (changed & 896) | (changed & 7168) |
                                (changed & 57344) | (changed & 458752) | (3670016 & changed) |
                                ((changed << 3) & 234881024)));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return button;
    }

    /**
     * Default close icon shown after the countdown; arguments whose bit is set in {@code mask0} take their defaults.
     */
    @Composable
    @NotNull
    public static final CloseIcon adCloseAfterCountdownIcon(@Nullable Painter resource, long contentColor, @Nullable Shape shape, long borderColor,
            @Nullable Composer composer, int changed, int mask0) {
        composer.startReplaceableGroup(571957227);
        // Icon mask bits: 1 is the painter resource, 2 the content color, 4 the shape and 8 the
        // border color, so 15 selects all four.
        Painter resource2 = (mask0 & 1) != 0 ? PainterResources_androidKt.painterResource(CloseIcons.Default.ICON, composer, 0) : resource;
        long contentColor2 = (mask0 & 2) != 0 ? CloseButtonDefaults.defaultTextColor() : contentColor;
        Shape shape2 = (mask0 & 4) != 0 ? CloseButtonDefaults.defaultShape() : shape;
        long borderColor2 = (mask0 & 8) != 0 ? CloseButtonDefaults.defaultIconBorderColor() : borderColor;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(571957227, changed, -1,
                    "com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.adCloseAfterCountdownIcon (DefaultAdCloseCountdownButton.kt:43)");
        }
        // The content description is fixed to "Close", and the last argument is passed as null.
        CloseIcon.Default icon =
                new CloseIcon.Default(resource2, "Close", contentColor2, shape2, borderColor2, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return icon;
    }
}
