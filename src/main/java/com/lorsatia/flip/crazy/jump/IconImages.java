/*
 * Each entry point opens a replaceable group, builds an immutable Icon from its arguments, lays it
 * out as one node and closes the group. layOut, which CountdownButtonFactory's button also uses,
 * creates a node holding the given object only while the composer is inserting, and otherwise
 * reuses the node already there.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Icons that show an image from a URL, each laid out as one node; bit 0 of {@code mask0} gives the
 * modifier its default.
 */
public final class IconImages {
    private IconImages() {
    }

    /**
     * A laid-out icon: the image it shows and what a click runs (null when a click runs nothing).
     */
    public static final class Icon {
        public final Modifier modifier;
        public final String imageUrl;
        @Nullable
        public final NoArgFunction<?> onClick;
        @Nullable
        public final String contentDescription;

        Icon(Modifier modifier, String imageUrl, @Nullable NoArgFunction<?> onClick,
                @Nullable String contentDescription) {
            this.modifier = modifier;
            this.imageUrl = imageUrl;
            this.onClick = onClick;
            this.contentDescription = contentDescription;
        }
    }

    @Composable
    public static void clickableIcon(@Nullable Modifier modifier, @NotNull String imageUrl,
            @NotNull NoArgFunction<?> onClick, @NotNull Composer composer, int changed, int mask0) {
        composer.startReplaceableGroup(-1707290880);
        // A clickable icon gets no content description, and the plain icon below gets no click
        // action.
        layOut(composer, new Icon(orDefault(modifier, mask0), imageUrl, onClick, null));
        composer.endReplaceableGroup();
    }

    @Composable
    public static void icon(@Nullable Modifier modifier, @NotNull String imageUrl,
            @Nullable String contentDescription, @NotNull Composer composer, int changed, int mask0) {
        composer.startReplaceableGroup(1350428470);
        layOut(composer, new Icon(orDefault(modifier, mask0), imageUrl, null, contentDescription));
        composer.endReplaceableGroup();
    }

    private static Modifier orDefault(Modifier modifier, int mask0) {
        // Example: mask0 1 or 3 has bit 0 set, so Modifier.Companion, the empty modifier, replaces
        // the passed one even when it is non-null; mask0 0 or 2 keeps the passed modifier, null
        // included.
        return (mask0 & 1) != 0 ? Modifier.Companion : modifier;
    }

    /** Lays out one node that holds what is shown. */
    static void layOut(Composer composer, Object shown) {
        // startReusableNode must be closed by endNode, with exactly one of createNode or useNode
        // between them.
        composer.startReusableNode();
        if (composer.getInserting()) {
            // The factory lambda captures shown, so the node gets the object from its first
            // composition; the useNode branch passes nothing new in.
            composer.createNode(() -> shown);
        } else {
            composer.useNode();
        }
        composer.endNode();
    }
}
