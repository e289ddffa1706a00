/*
 * Runs the iconImageLambda composable against a test Composer and inspects the node tree it
 * records. The tree must be one Column, with top arrangement and start alignment, holding two
 * icons that share one image URL. The first icon's click handler is the shared EmptyAction
 * instance and the second has none, so only the first is clickable.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import org.junit.Test;

public class IconImageLambdasTest {
    @Test
    public void composesColumnOfClickableAndPlainIcon() {
        Composer composer = new Composer();

        IconImageLambdas.iconImageLambda.invoke(composer, 0);

        // Non-empty group keys show that the lambda opened groups, and allClosed confirms that
        // each one was ended; a start without a matching end makes this fail.
        assertFalse(composer.getGroupKeys().isEmpty());
        assertTrue(composer.allClosed());
        assertEquals(1, composer.getNodes().size());
        Composer.Node column = composer.getNodes().get(0);
        // The measure policy is compared with one rebuilt from the same arrangement and alignment,
        // so the check relies on equal policies comparing equal.
        assertEquals(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), composer, 0),
                ((ComposeUiNode) column.value).measurePolicy);
        assertEquals(2, column.children.size());
        IconImages.Icon clickable = (IconImages.Icon) column.children.get(0).value;
        IconImages.Icon plain = (IconImages.Icon) column.children.get(1).value;
        assertTrue(clickable.imageUrl.startsWith("https://images.unsplash.com/"));
        assertEquals(clickable.imageUrl, plain.imageUrl);
        assertSame(EmptyAction.instance, clickable.onClick);
        assertNull(plain.onClick);
    }
}
