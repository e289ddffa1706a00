/*
 * Both checks only log an error under one tag and return, so execution always continues past a
 * failed check.
 */
package com.lorsatia.flip.crazy.jump;

import android.util.Log;

/**
 * Soft checks: a failed check is reported to the log and never throws.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            // Only the message is logged, with no stack trace and not the checked value.
            Log.e(TAG, message);
        }
    }

    /**
     * Reports when the flag is set: callers pass a state that should not hold at that point.
     */
    public static void checkState(boolean flag) {
        if (flag) {
            Log.e(TAG, "unexpected state");
        }
    }
}
