/*
 * shouldIgnoreTouch returns false for every listener and event, so it never filters out a touch.
 */
package com.lorsatia.flip.crazy.jump;

import android.view.MotionEvent;

import io.bidmachine.media3.exoplayer.video.spherical.TouchTracker;

public final class TouchEventFilter {

    public static boolean shouldIgnoreTouch(TouchTracker.Listener listener, MotionEvent motionEvent) {
        return false;
    }
}
