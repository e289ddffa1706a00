/*
 * Checks when AdRendererLifecycleOwner.Companion.get hands out an owner and how the static owners
 * map follows an activity's life. A started MainActivity gets one owner, which is kept in owners
 * under that activity until the activity is destroyed. That owner's saved-state registry must save
 * a provider's state that a second, unmapped owner can restore. The second test covers a null
 * argument, a finishing activity, and an activity that is itself a SavedStateRegistryOwner.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import com.lorsatia.flip.crazy.jump.MainActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdRendererLifecycleOwnerTest {
    @Test
    public void startedActivityHasWorkingOwnerUntilDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // setup() runs the activity through create, start and resume, and after that an owner must
        // already be registered for it.
        AdRendererLifecycleOwner owner = AdRendererLifecycleOwner.owners.get(activity);
        assertNotNull(owner);
        assertSame(owner, AdRendererLifecycleOwner.Companion.get(activity));

        // Restoring comes before the lifecycle is moved to RESUMED, because the saved-state
        // controller refuses performRestore once its owner is STARTED or later. Null means there
        // is nothing to restore.
        owner.getSavedStateRegistryController().performRestore(null);
        owner.getSavedStateRegistry().registerSavedStateProvider("ad",
                () -> new SavedState(Collections.singletonMap("shown", true)));
        owner.getLifecycle().setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(Lifecycle.State.RESUMED, owner.getLifecycle().getCurrentState());
        SavedState saved = new SavedState();
        owner.getSavedStateRegistryController().performSave(saved);
        // get(null) gives an owner not tied to any activity, used here as the fresh side of a
        // save-and-restore round trip.
        AdRendererLifecycleOwner restored = AdRendererLifecycleOwner.Companion.get(null);
        restored.getSavedStateRegistryController().performRestore(saved);
        // Reading the key consumes it, so this value can be read only once per restore.
        assertEquals(true, restored.getSavedStateRegistry().consumeRestoredStateForKey("ad").getMap().get("shown"));

        // Destroying the activity must drop its entry. Until then the map holds the activity as a
        // key.
        controller.pause().stop().destroy();
        assertFalse(AdRendererLifecycleOwner.owners.containsKey(activity));
    }

    @Test
    public void nullFinishingAndRegistryOwningActivities() {
        AdRendererLifecycleOwner first = AdRendererLifecycleOwner.Companion.get(null);
        assertNotNull(first);
        // Each null request gives a new owner, and none of them is stored in owners.
        assertNotSame(first, AdRendererLifecycleOwner.Companion.get(null));
        assertFalse(AdRendererLifecycleOwner.owners.containsValue(first));

        Activity finishing = Robolectric.buildActivity(Activity.class).setup().get();
        // finish() marks the activity as finishing while it stays alive. get must then refuse it
        // without adding an entry.
        finishing.finish();
        assertNull(AdRendererLifecycleOwner.Companion.get(finishing));
        assertFalse(AdRendererLifecycleOwner.owners.containsKey(finishing));

        RegistryOwningActivity owning = Robolectric.buildActivity(RegistryOwningActivity.class).setup().get();
        assertNull(AdRendererLifecycleOwner.Companion.get(owning));
        assertFalse(AdRendererLifecycleOwner.owners.containsKey(owning));
    }

    /** An activity that has a saved-state registry of its own. */
    public static class RegistryOwningActivity extends Activity implements SavedStateRegistryOwner {
        /**
         * Both overrides return null. The test needs only that the activity is a
         * SavedStateRegistryOwner.
         */
        @Override
        public Lifecycle getLifecycle() {
            return null;
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return null;
        }
    }
}
