/*
 * Exercises LayoutStyle, a set of optional layout fields whose getters fall back to StyleDefaults
 * and convert dp to pixels through a Context. The tests cover defaults, CSS-style margin and
 * padding shorthand, size sentinels, merging and copying, and writing gravity, margins and padding
 * into real FrameLayout, RelativeLayout and View objects. Because the class runs at xhdpi, every
 * expected pixel value is twice the dp given.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Runs at xhdpi, where one dp is two pixels. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class LayoutStyleTest {
    /**
     * Robolectric's application context supplies the display density that every dp getter scales
     * by.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Margins as left, top, right, bottom pixels. */
    private int[] margins(LayoutStyle style) {
        // The order matches the Arrays.toString strings that the margin tests compare against.
        return new int[] {style.getMarginLeft(context), style.getMarginTop(context),
                style.getMarginRight(context), style.getMarginBottom(context)};
    }

    /**
     * A fresh style per call keeps an earlier setMargins from leaking into the result.
     */
    private int[] marginsOf(String value) {
        LayoutStyle style = new LayoutStyle();
        style.setMargins(value);
        return margins(style);
    }

    @Test
    public void unsetFieldsGiveTheDefaults() {
        LayoutStyle style = new LayoutStyle();
        // An unset gravity still reads as the default, while hasGravity reports that it was never
        // set explicitly.
        assertEquals(StyleDefaults.DEFAULT_GRAVITY, style.getGravity());
        assertFalse(style.hasGravity());
        assertEquals(StyleDefaults.DEFAULT_BACKGROUND_COLOR, style.getBackgroundColor());
        assertFalse(style.getClickable());
        assertTrue(style.getVisible());
        assertEquals(Gravity.TOP | Gravity.LEFT, style.getCombinedGravity());
        // An unset width comes back as the WRAP_CONTENT sentinel rather than as a converted dp
        // value.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, (int) style.getWidth(context));
        assertEquals(1f, style.getAlpha(), 0f);
        assertEquals(0f, style.getElevation(context), 0f);
        assertEquals(32f, style.getCornerRadius(context), 0f); // 16dp
        assertEquals(0, (int) style.getBorderWidth());
    }

    @Test
    public void marginStringsFollowTheCssShorthand() {
        // CSS order: one value fills all sides; two give vertical then horizontal; three give top,
        // horizontal, bottom; four give top, right, bottom, left. So "1 2 3 4" is top 1, right 2,
        // bottom 3 and left 4 dp, read as left 8, top 2, right 4 and bottom 6 px.
        assertEquals("[16, 16, 16, 16]", Arrays.toString(marginsOf("8")));
        assertEquals("[4, 2, 4, 2]", Arrays.toString(marginsOf("1 2")));
        assertEquals("[4, 2, 4, 6]", Arrays.toString(marginsOf("1 2 3")));
        assertEquals("[8, 2, 4, 6]", Arrays.toString(marginsOf("1 2 3 4")));
        // a double space makes an empty token, which counts and gives 0
        assertEquals("[0, 2, 0, 4]", Arrays.toString(marginsOf("1  2")));

        LayoutStyle style = new LayoutStyle();
        style.setMargins("1 2 3 4");
        style.setMargins("1 2 3 4 5"); // five values leave the margins as they were
        assertEquals("[8, 2, 4, 6]", Arrays.toString(margins(style)));
        // An empty string clears all four sides, unlike a five-value string, which is ignored.
        style.setMargins("");
        assertEquals("[0, 0, 0, 0]", Arrays.toString(margins(style)));
    }

    @Test
    public void paddingStringsFollowTheCssShorthandAndApplyToAView() {
        LayoutStyle style = new LayoutStyle();
        // Padding uses the same shorthand as margins: 1 2 3 4 dp becomes top 2, right 4, bottom 6
        // and left 8 px.
        style.setPaddings("1 2 3 4");
        View view = new View(context);
        style.applyPadding(context, view);
        assertEquals(8, view.getPaddingLeft());
        assertEquals(2, view.getPaddingTop());
        assertEquals(4, view.getPaddingRight());
        assertEquals(6, view.getPaddingBottom());

        // Applying again to the same view replaces the earlier padding: vertical 3 dp gives 6 px
        // on top, and horizontal 5 dp gives 10 px on the left.
        style.setPaddings("3 5");
        style.applyPadding(context, view);
        assertEquals(10, view.getPaddingLeft());
        assertEquals(6, view.getPaddingTop());
    }

    @Test
    public void sizesConvertFromDpButSentinelsPassThrough() {
        LayoutStyle style = new LayoutStyle();
        // MATCH_PARENT passes through unscaled, while 10.4 dp is 20.8 px and reads back as 21, so
        // the result is rounded rather than truncated.
        style.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        style.setHeight(10.4f);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, (int) style.getWidth(context));
        assertEquals(21, (int) style.getHeight(context));
        // -3 is not one of the layout sentinels, so it is scaled like any other dp value, to -6.
        style.setWidth(-3);
        assertEquals(-6, (int) style.getWidth(context));
        // Clearing a size with null restores the WRAP_CONTENT default.
        style.setWidth(null);
        style.setHeight(null);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, (int) style.getWidth(context));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, (int) style.getHeight(context));
        style.setElevation(3f);
        assertEquals(6f, style.getElevation(context), 0f);
    }

    @Test
    public void mergeAndApplyFromNeverClearASetField() {
        LayoutStyle base = new LayoutStyle();
        base.setTitle("base");
        base.setGravity(Gravity.CENTER);
        base.setMarginLeft(3);
        LayoutStyle overlay = new LayoutStyle();
        overlay.setTitle("overlay");
        overlay.setBackgroundColor(Color.RED);

        // merge builds a new style in which overlay's set fields win and base's set fields survive
        // wherever overlay left them unset.
        LayoutStyle merged = base.merge(overlay);
        assertEquals("overlay", merged.getTitle());
        assertEquals(Gravity.CENTER, (int) merged.getGravity());
        assertEquals(6, (int) merged.getMarginLeft(context));
        assertEquals(Color.RED, (int) merged.getBackgroundColor());
        assertEquals("base", base.getTitle()); // inputs unchanged
        assertFalse(base.hasBackgroundColor());

        // applyFrom copies only set fields, so an empty style or null changes nothing.
        base.applyFrom(new LayoutStyle());
        base.applyFrom(null);
        assertEquals("base", base.getTitle());
        assertTrue(base.hasGravity());
        // The copy constructor keeps base's 3 dp left margin, read as 6 px.
        LayoutStyle copy = new LayoutStyle(base);
        assertEquals(6, (int) copy.getMarginLeft(context));
    }

    @Test
    public void applyMethodsSetRealLayoutParams() {
        LayoutStyle style = new LayoutStyle();
        // Horizontal and vertical gravity are stored separately and combined with OR when applied.
        style.setHorizontalGravity(Gravity.RIGHT);
        style.setVerticalGravity(Gravity.CENTER);
        // This overload takes left, top, right, bottom, unlike the CSS string order; null leaves
        // the right side unset.
        style.setMargins(1, 2, null, 4);

        FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(0, 0);
        // Preset to 9 so the test can see applyMargins overwrite it.
        frame.rightMargin = 9;
        style.applyGravity(frame);
        style.applyMargins(context, frame);
        assertEquals(Gravity.RIGHT | Gravity.CENTER, frame.gravity);
        // Left 1 dp gives 2 px, top 2 dp gives 4 px, and bottom 4 dp gives 8 px.
        assertEquals(2, frame.leftMargin);
        assertEquals(4, frame.topMargin);
        assertEquals(0, frame.rightMargin); // an unset side clears the margin
        assertEquals(8, frame.bottomMargin);

        RelativeLayout.LayoutParams relative = new RelativeLayout.LayoutParams(0, 0);
        // For RelativeLayout, gravity becomes alignment rules: right maps to ALIGN_PARENT_RIGHT
        // and center to CENTER_VERTICAL, and no left or top rule is added.
        style.applyRelativeGravity(relative);
        int[] rules = relative.getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_VERTICAL]);
        assertEquals(0, rules[RelativeLayout.ALIGN_PARENT_LEFT]);
        assertEquals(0, rules[RelativeLayout.ALIGN_PARENT_TOP]);
    }
}
