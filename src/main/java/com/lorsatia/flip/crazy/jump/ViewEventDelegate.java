/*
 * Each callback gets the host view, an event category and the Android child view involved; the
 * event type differs, a GestureEvent for swipes, a TapEvent for taps and a ViewEvent otherwise.
 */
package com.lorsatia.flip.crazy.jump;

import android.view.View;

/**
 * Receives the view events that ViewEventForwarder hands on.
 */
public interface ViewEventDelegate {
    void onDrag(HostView view, EventCategory category, View component, ViewEvent event);

    void onSwipe(HostView view, EventCategory category, View component, GestureEvent event);

    void onPressStart(HostView view, EventCategory category, View component, ViewEvent event);

    void onLongPress(HostView view, EventCategory category, View component, ViewEvent event);

    void onTap(HostView view, EventCategory category, View component, TapEvent event);
}
