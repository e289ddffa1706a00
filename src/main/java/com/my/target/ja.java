/*
 * Static wrappers over android.util.Log that write every message under one fixed tag, so all of it
 * can be filtered together.
 */
package com.my.target;

import android.util.Log;

/** The SDK's logger: a() for debug messages, b() for errors. */
public final class ja {
    private static final String TAG = "MyTarget";

    public static void a(String message) {
        Log.d(TAG, message);
    }

    public static void b(String message) {
        Log.e(TAG, message);
    }
}
