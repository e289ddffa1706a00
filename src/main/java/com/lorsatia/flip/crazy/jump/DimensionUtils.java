/*
 * Converts dp to pixels by display density, and parses ints with 0 for bad input.
 */
package com.lorsatia.flip.crazy.jump;

import android.content.Context;

public final class DimensionUtils {

    private DimensionUtils() {
    }

    /**
     * Converts density-independent pixels to whole pixels by the display's density.
     */
    public static int dpToPx(Context context, Number dp) {
        // Math.round rounds halves up: 10 dp at density 2.625 is 26.25 and gives 26, while 2 dp at
        // 1.75 is 3.5 and gives 4.
        return Math.round(dp.floatValue() * context.getResources().getDisplayMetrics().density);
    }

    /**
     * A token that is no number, such as the empty token of a double space, gives 0.
     */
    public static int parseInteger(String value) {
        try {
            // Null and out-of-range text such as "3000000000" also throw NumberFormatException, so
            // they give 0 as well.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
