/*
 * Checks, under Robolectric, which static forward methods of ViewEventForwarder pass their call on
 * to a ViewEventDelegate. A dynamic proxy takes the delegate's place and appends every call it
 * receives to the shared calls list, so the test can read back which delegate method ran and with
 * which arguments. Five forwards must reach the delegate in call order, each without its trailing
 * string. The list is then cleared, and eighteen further forwards must leave it empty.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewEventForwarderTest {
    /**
     * Each argument is a fresh object, so a recorded argument list matches the expected one when
     * the forwarder passes these objects on unchanged.
     */
    private final HostView host = new HostView() { };
    private final EventCategory category = new EventCategory() { };
    /**
     * A View needs a Context. RuntimeEnvironment supplies the Robolectric application as one, and
     * that application exists only under the Robolectric runner.
     */
    private final View component = new View(RuntimeEnvironment.getApplication());
    private final ViewEvent event = new ViewEvent() { };
    private final GestureEvent gesture = new GestureEvent() { };
    private final TapEvent tap = new TapEvent() { };
    private final List<List<Object>> calls = new ArrayList<>();

    /** Records each call: the method's name, then its arguments. */
    private final ViewEventDelegate delegate = (ViewEventDelegate) Proxy.newProxyInstance(
            ViewEventDelegate.class.getClassLoader(), new Class<?>[] {ViewEventDelegate.class},
            (proxy, method, args) -> {
                // The arguments are copied into a mutable list so the method name can go in front:
                // a call onTap(h, c, v, t) is stored as ["onTap", h, c, v, t]. The proxy answers
                // null for every method.
                List<Object> call = new ArrayList<>(Arrays.asList(args));
                call.add(0, method.getName());
                calls.add(call);
                return null;
            });

    @Test
    public void onlyDragSwipePressStartLongPressAndTapReachTheDelegate() {
        ViewEventForwarder.forwardDrag(delegate, host, category, component, event, "a");
        ViewEventForwarder.forwardSwipe(delegate, host, category, component, gesture, "a");
        ViewEventForwarder.forwardPressStart(delegate, host, category, component, event, "a");
        ViewEventForwarder.forwardLongPress(delegate, host, category, component, event, "a");
        ViewEventForwarder.forwardTap(delegate, host, category, component, tap, "a");
        // Each expected entry holds five items, the name plus four arguments, so the final "a"
        // given to each forward never reaches the delegate. Order matters because List.equals
        // compares the lists position by position.
        assertEquals(Arrays.asList(
                Arrays.asList("onDrag", host, category, component, event),
                Arrays.asList("onSwipe", host, category, component, gesture),
                Arrays.asList("onPressStart", host, category, component, event),
                Arrays.asList("onLongPress", host, category, component, event),
                Arrays.asList("onTap", host, category, component, tap)), calls);

        // Clearing first means the empty check below covers only the second group of calls.
        calls.clear();
        ViewEventForwarder.forwardScrollTo(delegate, host, category, new ScrollTarget() { }, 1, "a");
        ViewEventForwarder.forwardLabel(delegate, host, new LabelContext() { }, "c", null);
        ViewEventForwarder.forwardBinding(delegate, host, event);
        ViewEventForwarder.forwardGesture(delegate, host, category, component, gesture);
        ViewEventForwarder.forwardAlpha(delegate, host, component, 0.5f);
        ViewEventForwarder.forwardHover(delegate, host, category, component, event);
        ViewEventForwarder.forwardShow(delegate, host);
        ViewEventForwarder.forwardMeasure(delegate, host, category, new MeasureContext() { }, 1, 2, "s");
        ViewEventForwarder.forwardSlotChange(delegate, host, category, 1, null, event);
        ViewEventForwarder.forwardVisibility(delegate, host, category, component, event, true);
        ViewEventForwarder.forwardImpression(delegate, host, category, component, event);
        ViewEventForwarder.forwardTouchStart(delegate, host, category, component, tap);
        ViewEventForwarder.forwardPosition(delegate, host, category, 1, event);
        ViewEventForwarder.forwardDismiss(delegate, host);
        ViewEventForwarder.forwardTransition(delegate, host, null, null, "c", null);
        ViewEventForwarder.forwardIndex(delegate, host, 1);
        ViewEventForwarder.forwardFocus(delegate, host, category, component, event);
        ViewEventForwarder.forwardRelease(delegate, host, category, component, event);
        // Any forward in the second group that called the delegate would have left an entry here,
        // whatever its arguments.
        assertTrue(calls.isEmpty());
    }
}
