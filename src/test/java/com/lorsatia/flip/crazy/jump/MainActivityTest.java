/*
 * Builds MainActivity through its full Robolectric lifecycle and checks the screen it sets up.
 * That screen is a FrameLayout whose first child is a WebView and whose second is the menu icon.
 * Clicking the icon must show a popup menu. The print helper dumps the view tree to standard
 * output so failures are easier to read.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithIconOverWebViewAndTapOpensMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the activity's content is a single FrameLayout placed under
        // android.R.id.content.
        FrameLayout screen = (FrameLayout) content.getChildAt(0);
        System.out.println("MainActivity's screen:");
        print(content, "  ");

        assertTrue(screen.getChildAt(0) instanceof WebView);
        View icon = screen.getChildAt(1);
        assertEquals(icon, activity.findViewById(R.id.menu_icon));
        assertTrue(icon instanceof MenuIconView);
        assertNotNull(((MenuIconView) icon).getDrawable());

        icon.performClick();
        // The shadow records the most recently created PopupMenu, which is the one this click
        // opened.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertNotNull(popup);
        assertTrue(org.robolectric.Shadows.shadowOf(popup).isShowing());
    }

    /**
     * Depth-first dump: each level adds two spaces, and views with an id also show their resource
     * entry name.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceEntryName(view.getId()))
                + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
