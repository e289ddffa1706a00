/*
 * Static methods that each take a ViewEventDelegate plus event data. Five of them, for drag,
 * swipe, press start, long press and tap, pass the host view, category, component and event to the
 * matching delegate callback; the others accept their arguments and do nothing. The trailing
 * action string on those five is never passed on.
 */
package com.lorsatia.flip.crazy.jump;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewEventForwarder {
    /**
     * Calls delegate.onDrag; action is not forwarded, and a null delegate throws
     * NullPointerException.
     */
    public static void forwardDrag(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull ViewEvent event,
            @NonNull String action) {
        delegate.onDrag(view, category, component, event);
    }
    
    /**
     * Takes a ScrollTarget and an int event and makes no delegate call.
     */
    public static void forwardScrollTo(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull ScrollTarget component,
            int event,
            @NonNull @StateValue String action) {}
    
    /**
     * Forwards the GestureEvent to delegate.onSwipe; action is dropped.
     */
    public static void forwardSwipe(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull GestureEvent event,
            @NonNull String action) {
        delegate.onSwipe(view, category, component, event);
    }
    
    /**
     * Does nothing; component may be null per its annotation.
     */
    public static void forwardLabel(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull LabelContext context,
            @NonNull String category,
            @Nullable String component) {}
    
    /**
     * Forwards to delegate.onPressStart, while forwardRelease, with the same inputs minus action,
     * makes no call.
     */
    public static void forwardPressStart(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull ViewEvent event,
            @NonNull String action) {
        delegate.onPressStart(view, category, component, event);
    }
    
    public static void forwardBinding(
            ViewEventDelegate delegate,
            HostView view,
            ViewEvent component) {}
    
    /**
     * Same inputs as forwardSwipe minus action, yet no delegate call is made.
     */
    public static void forwardGesture(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull GestureEvent event) {}
    
    public static void forwardAlpha(
            ViewEventDelegate delegate,
            HostView view,
            View component,
            @Nullable Float event) {}
    
    public static void forwardHover(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull ViewEvent event) {}
    
    public static void forwardShow(
            ViewEventDelegate delegate,
            HostView view) {}
    
    /**
     * The measured width, height and state are accepted and not used.
     */
    public static void forwardMeasure(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull MeasureContext context,
            int measuredWidth,
            int measuredHeight,
            @NonNull @StateValue String measuredState) {}
    
    public static void forwardSlotChange(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            int context,
            @Nullable String component,
            @NonNull ViewEvent event) {}
    
    /**
     * Takes a boolean action instead of a string and does nothing with it.
     */
    public static void forwardVisibility(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull ViewEvent event,
            boolean action) {}
    
    public static void forwardImpression(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull ViewEvent event) {}
    
    /**
     * Takes a TapEvent like forwardTap but makes no delegate call.
     */
    public static void forwardTouchStart(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull TapEvent event) {}
    
    public static void forwardPosition(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            int context,
            @NonNull ViewEvent event) {}
    
    public static void forwardDismiss(
            ViewEventDelegate delegate,
            HostView view) {}
    
    public static void forwardTransition(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @Nullable TransitionState context,
            @Nullable TransitionState component,
            @NonNull String category,
            @Nullable String action) {}
    
    public static void forwardIndex(
            ViewEventDelegate delegate,
            HostView view,
            int event) {}
    
    public static void forwardFocus(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull ViewEvent event) {}
    
    /**
     * Forwards to delegate.onLongPress; action is dropped.
     */
    public static void forwardLongPress(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull ViewEvent event,
            @NonNull String action) {
        delegate.onLongPress(view, category, component, event);
    }
    
    public static void forwardRelease(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull ViewEvent event) {}
    
    /**
     * Forwards the TapEvent to delegate.onTap; action is dropped, so a caller that needs it must
     * use it directly.
     */
    public static void forwardTap(
            ViewEventDelegate delegate,
            @NonNull HostView view,
            @NonNull EventCategory category,
            @NonNull View component,
            @NonNull TapEvent event,
            @NonNull String action) {
        delegate.onTap(view, category, component, event);
    }


}
