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
public class WzuyDtj48FTest {
    @Test
    public void startedActivityHasWorkingOwnerUntilDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        WzuyDtj48F owner = WzuyDtj48F.m3p9PzhDsN.get(activity);
        assertNotNull(owner);
        assertSame(owner, WzuyDtj48F.h1o54MADFf.WzuyDtj48F(activity));

        owner.rX28wSSDr7().performRestore(null);
        owner.getSavedStateRegistry().registerSavedStateProvider("ad",
                () -> new SavedState(Collections.singletonMap("shown", true)));
        owner.getLifecycle().setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(Lifecycle.State.RESUMED, owner.getLifecycle().getCurrentState());
        SavedState saved = new SavedState();
        owner.rX28wSSDr7().performSave(saved);
        WzuyDtj48F restored = WzuyDtj48F.h1o54MADFf.WzuyDtj48F(null);
        restored.rX28wSSDr7().performRestore(saved);
        assertEquals(true, restored.getSavedStateRegistry().consumeRestoredStateForKey("ad").getMap().get("shown"));

        controller.pause().stop().destroy();
        assertFalse(WzuyDtj48F.m3p9PzhDsN.containsKey(activity));
    }

    @Test
    public void nullFinishingAndRegistryOwningActivities() {
        WzuyDtj48F first = WzuyDtj48F.h1o54MADFf.WzuyDtj48F(null);
        assertNotNull(first);
        assertNotSame(first, WzuyDtj48F.h1o54MADFf.WzuyDtj48F(null));
        assertFalse(WzuyDtj48F.m3p9PzhDsN.containsValue(first));

        Activity finishing = Robolectric.buildActivity(Activity.class).setup().get();
        finishing.finish();
        assertNull(WzuyDtj48F.h1o54MADFf.WzuyDtj48F(finishing));
        assertFalse(WzuyDtj48F.m3p9PzhDsN.containsKey(finishing));

        RegistryOwningActivity owning = Robolectric.buildActivity(RegistryOwningActivity.class).setup().get();
        assertNull(WzuyDtj48F.h1o54MADFf.WzuyDtj48F(owning));
        assertFalse(WzuyDtj48F.m3p9PzhDsN.containsKey(owning));
    }

    /** An activity that has a saved-state registry of its own. */
    public static class RegistryOwningActivity extends Activity implements SavedStateRegistryOwner {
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
