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
        composer.startReplaceableGroup(-1054321536);
        Button button = new Button(alignment, padding, backgroundColor, textColor, borderColor,
                enableCountdown, icon, variant, onClose, changed);
        composer.endReplaceableGroup();
        return button;
    }

    /**
     * The button's content, with the settings and changed flags it was built with. The stand-in
     * Compose draws nothing, so composing it only reports its variant as shown.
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
            onShown.invoke(variant);
            return Unit.INSTANCE;
        }
    }
}
