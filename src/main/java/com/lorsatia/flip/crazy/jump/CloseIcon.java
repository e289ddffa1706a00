/*
 * A closed set of close-button icons: the private constructor lets only nested classes extend
 * CloseIcon, and Default is the one variant, an immutable holder of everything needed to draw the
 * icon.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

/**
 * The icon of a close button.
 */
public abstract class CloseIcon {
    private CloseIcon() {
    }

    /**
     * An image drawn in a color, described for accessibility, in a shape with a border. Colors are
     * Compose color values.
     */
    public static final class Default extends CloseIcon {
        public final Painter painter;
        public final String contentDescription;
        public final long color;
        public final Shape shape;
        public final long borderColor;

        /**
         * The marker argument is not stored and affects nothing; the fields take the other
         * arguments exactly as passed, with no null checks.
         */
        public Default(Painter painter, String contentDescription, long color, Shape shape,
                long borderColor, @Nullable DefaultConstructorMarker marker) {
            this.painter = painter;
            this.contentDescription = contentDescription;
            this.color = color;
            this.shape = shape;
            this.borderColor = borderColor;
        }
    }
}
