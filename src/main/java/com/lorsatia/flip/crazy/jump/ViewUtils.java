/*
 * Sets padding on chosen sides of a view to a dimension resource's pixel size; the sides are
 * chosen by OR-ing the four flags.
 */
package com.lorsatia.flip.crazy.jump;

import android.view.View;

import androidx.annotation.DimenRes;

public final class ViewUtils {
    /**
     * Powers of two, so the flags combine with OR.
     */
    public static final int BOTTOM = 1;
    public static final int LEFT = 2;
    public static final int RIGHT = 4;
    public static final int TOP = 8;

    private ViewUtils() {
    }

    /**
     * Gives the view the dimension's pixel size as padding on each side that the flags name;
     * the other sides keep their padding.
     */
    public static void applySpacing(View view, @DimenRes int dimenRes, int sides) {
        int size = view.getResources().getDimensionPixelSize(dimenRes);
        // With sides 10 (LEFT | TOP) and a 16px dimension, left and top become 16 while right and
        // bottom keep their padding; sides 0 changes nothing.
        view.setPadding(
                (sides & LEFT) != 0 ? size : view.getPaddingLeft(),
                (sides & TOP) != 0 ? size : view.getPaddingTop(),
                (sides & RIGHT) != 0 ? size : view.getPaddingRight(),
                (sides & BOTTOM) != 0 ? size : view.getPaddingBottom());
    }
}
