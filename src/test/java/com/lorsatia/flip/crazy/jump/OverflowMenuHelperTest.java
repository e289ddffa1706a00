/*
 * Exercises OverflowMenuHelper, which combines a content view with a menu icon. It builds that
 * result view on the first getResultView call and returns the cached one afterwards. The tests
 * cover acting on built views (visibility, alpha, refresh, dismiss) and a callback that adds items
 * before the popup shows and is told afterwards. They also cover spacing padding placed on the
 * icon's side of aligned and fixed views according to gravity, and resetInitialized keeping the
 * cached views.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.PopupMenu;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class OverflowMenuHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The icon is found by id inside whatever view the helper returns.
     */
    private static ImageView icon(View result) {
        return result.findViewById(R.id.menu_icon);
    }

    @Test
    public void refreshVisibilityAndDismissActOnBuiltViews() {
        OverflowMenuHelper helper = new OverflowMenuHelper(context, new View(context), null);
        helper.setMenuVisibility(View.GONE); // before getResultView: nothing to act on
        View result = helper.getResultView();
        // A second call returns the cached view, not a rebuilt one.
        assertSame(result, helper.getResultView());
        ImageView icon = icon(result);
        // By default the icon carries the menu_icon_padding_horizontal padding on its left and no
        // bottom padding.
        int padding = context.getResources().getDimensionPixelSize(R.dimen.menu_icon_padding_horizontal);
        assertEquals(padding, icon.getPaddingLeft());
        assertEquals(0, icon.getPaddingBottom());

        helper.setMenuVisibility(View.INVISIBLE);
        assertEquals(View.INVISIBLE, icon.getVisibility());

        // refreshIcon must install a new drawable, and that drawable carries the alpha set just
        // before.
        helper.setIconAlpha(128);
        android.graphics.drawable.Drawable before = icon.getDrawable();
        helper.refreshIcon();
        assertNotSame(before, icon.getDrawable());
        assertEquals(128, icon.getDrawable().getAlpha());

        icon.performClick();
        // The click must have shown a popup, which dismissMenu then closes.
        android.widget.PopupMenu shown = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(shown).isShowing());
        helper.dismissMenu();
        assertFalse(shadowOf(shown).isShowing());
        helper.dismissMenu(); // second call is a no-op
    }

    @Test
    public void menuCallbackAddsItemsBeforeShow() {
        // A one-element array lets the anonymous callback count its calls.
        final int[] afterShow = {0};
        OverflowMenuHelper helper = new OverflowMenuHelper(context, new View(context), null)
                .setMenuCallback(new OverflowMenuHelper.MenuCallback() {
                    @Override
                    public void onBeforeShow(PopupMenu popupMenu) {
                        // Items added here appear in the shown menu, so onBeforeShow runs before
                        // the popup is displayed.
                        popupMenu.getMenu().add("Reload");
                    }

                    @Override
                    public void onAfterShow() {
                        afterShow[0]++;
                    }
                });
        icon(helper.getResultView()).performClick();
        android.widget.PopupMenu shown = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Reload", shown.getMenu().getItem(0).getTitle().toString());
        // One click calls onAfterShow exactly once.
        assertEquals(1, afterShow[0]);
    }

    @Test
    public void spacingGoesOnTheSideOfTheIcon() {
        // With default gravity the spacing lands on the left of aligned views and the top of fixed
        // views.
        int spacing = context.getResources().getDimensionPixelSize(R.dimen.menu_icon_spacing);
        View aligned = new View(context);
        View fixed = new View(context);
        new OverflowMenuHelper(context, new View(context), null)
                .setAlignedViews(aligned).setFixedViews(fixed).getResultView();
        assertEquals(spacing, aligned.getPaddingLeft());
        assertEquals(0, aligned.getPaddingRight());
        assertEquals(spacing, fixed.getPaddingTop());
        assertEquals(0, fixed.getPaddingBottom());

        View alignedRight = new View(context);
        View fixedBottom = new View(context);
        // Bottom-right gravity moves the spacing to the right and bottom sides and also becomes
        // the icon's FrameLayout gravity.
        View result = new OverflowMenuHelper(context, new View(context), null)
                .setGravity(Gravity.BOTTOM | Gravity.RIGHT)
                .setAlignedViews(alignedRight).setFixedViews(fixedBottom).getResultView();
        assertEquals(spacing, alignedRight.getPaddingRight());
        assertEquals(0, alignedRight.getPaddingLeft());
        assertEquals(spacing, fixedBottom.getPaddingBottom());
        assertEquals(0, fixedBottom.getPaddingTop());
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT,
                ((FrameLayout.LayoutParams) icon(result).getLayoutParams()).gravity);
    }

    @Test
    public void resetInitializedReusesViews() {
        OverflowMenuHelper helper = new OverflowMenuHelper(context, new View(context), null);
        View result = helper.getResultView();
        ImageView icon = icon(result);
        // resetInitialized drops the initialized state without discarding the cached result and
        // icon views.
        helper.resetInitialized();
        helper.refreshIcon(); // not initialized: no new drawable
        assertSame(icon.getDrawable(), icon(result).getDrawable());
        assertSame(result, helper.getResultView());
        assertSame(icon, icon(helper.getResultView()));
    }
}
