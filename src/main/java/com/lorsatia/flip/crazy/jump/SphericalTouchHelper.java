/*
 * onTouchEvent ignores both the listener and the event and always returns false.
 */
package com.lorsatia.flip.crazy.jump;

import android.view.MotionEvent;

import androidx.media3.exoplayer.video.spherical.TouchTracker;

public final class SphericalTouchHelper {
  public static boolean onTouchEvent(TouchTracker.Listener listener, MotionEvent event) {
    return false;
  }
}
