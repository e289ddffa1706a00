/*
 * Builds, inside a replaceable Compose group, a Button that serves as the slot's content function;
 * nothing is laid out until the caller invokes it. Each invoke picks a Countdown or a Close, lays
 * that choice out as one node through IconImages.layOut, then tells onShown the variant. Countdown
 * and Close are immutable snapshots of what a node shows, and a Close's click runs the caller's
 * onClick before the optional onClose.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds the countdown button of an ad's slot from its settings. Colors are Compose color values.
 */
public final class CountdownButtonFactory {
    /**
     * Private, so the class serves only as a holder for create and the nested types.
     */
    private CountdownButtonFactory() {
    }

    @Composable
    @NotNull
    public static CountdownButtonContent<BoxScope, Integer, Boolean, Boolean, Action<Unit>,
            Handler<? super AdElement.Slot.Kind, Unit>, Composer, Integer, Unit> create(
            Alignment alignment, PaddingValues padding, long backgroundColor, long textColor,
            long borderColor, boolean enableCountdown, CloseIcon icon,
            AdElement.Slot.Kind.Variant variant, @Nullable Action<Unit> onClose,
            @NotNull Composer composer, int changed) {
        // startReplaceableGroup and endReplaceableGroup must pair on the same composer; building
        // the Button between them records nothing in that group.
        composer.startReplaceableGroup(-1054321536);
        Button button = new Button(alignment, padding, backgroundColor, textColor, borderColor,
                enableCountdown, icon, variant, onClose, changed);
        composer.endReplaceableGroup();
        // A new Button is made on every call; create keeps none across recompositions.
        return button;
    }

    /**
     * A laid-out countdown: the seconds left as text, in the button's colors, at its place.
     */
    public static final class Countdown {
        public final Alignment alignment;
        public final PaddingValues padding;
        /**
         * The seconds left as a decimal string, such as "5" for 5.
         */
        public final String text;
        public final long textColor;
        public final long backgroundColor;
        public final long borderColor;

        /**
         * Package-private, so only code in this package, such as Button.invoke, makes these.
         */
        Countdown(Alignment alignment, PaddingValues padding, String text, long textColor,
                long backgroundColor, long borderColor) {
            this.alignment = alignment;
            this.padding = padding;
            this.text = text;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
            this.borderColor = borderColor;
        }
    }

    /**
     * A laid-out close icon, at the button's place, and what a click on it runs.
     */
    public static final class Close {
        public final Alignment alignment;
        public final PaddingValues padding;
        public final CloseIcon icon;
        /**
         * Already chains the button's onClick and onClose, so running it runs both.
         */
        public final Action<Unit> onClick;

        Close(Alignment alignment, PaddingValues padding, CloseIcon icon, Action<Unit> onClick) {
            this.alignment = alignment;
            this.padding = padding;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /**
     * The button's content, with the settings and changed flags it was built with. Composed, it
     * lays out the seconds left while the countdown runs, else the close icon, then reports its
     * variant as shown.
     */
    public static final class Button implements CountdownButtonContent<BoxScope, Integer, Boolean,
            Boolean, Action<Unit>, Handler<? super AdElement.Slot.Kind, Unit>, Composer, Integer, Unit> {
        public final Alignment alignment;
        public final PaddingValues padding;
        public final long backgroundColor;
        public final long textColor;
        public final long borderColor;
        public final boolean enableCountdown;
        public final CloseIcon icon;
        public final AdElement.Slot.Kind.Variant variant;
        @Nullable
        public final Action<Unit> onClose;
        public final int changed;

        /**
         * Stores every argument as given; none is checked or copied.
         */
        Button(Alignment alignment, PaddingValues padding, long backgroundColor, long textColor,
                long borderColor, boolean enableCountdown, CloseIcon icon,
                AdElement.Slot.Kind.Variant variant, @Nullable Action<Unit> onClose, int changed) {
            this.alignment = alignment;
            this.padding = padding;
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
            this.borderColor = borderColor;
            this.enableCountdown = enableCountdown;
            this.icon = icon;
            this.variant = variant;
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public Unit invoke(BoxScope box, Integer secondsLeft, Boolean first, Boolean second,
                Action<Unit> onClick, Handler<? super AdElement.Slot.Kind, Unit> onShown,
                Composer composer, Integer changed) {
            composer.startReplaceableGroup(1390641270);
            // The countdown shows only when it is enabled and secondsLeft is above 0: secondsLeft
            // 3 gives a Countdown with text "3", while 0, a negative value or a disabled countdown
            // gives a Close. The Integer is unboxed here, so a null secondsLeft throws
            // NullPointerException.
            Object shown = enableCountdown && secondsLeft > 0
                    ? new Countdown(alignment, padding, String.valueOf(secondsLeft), textColor,
                            backgroundColor, borderColor)
                    : new Close(alignment, padding, icon, () -> {
                        // onClick always runs first, then onClose if one was given; a throw from
                        // onClick skips onClose.
                        onClick.invoke();
                        if (onClose != null) {
                            onClose.invoke();
                        }
                        return Unit.INSTANCE;
                    });
            // The node gets this object only when it is first inserted; on recomposition layOut
            // reuses the existing node and does not hand it the new object.
            IconImages.layOut(composer, shown);
            composer.endReplaceableGroup();
            // Runs after the group closes, on every invoke, with the same variant whether the
            // countdown or the close was laid out.
            onShown.invoke(variant);
            return Unit.INSTANCE;
        }
    }
}
