package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.app.Activity;

import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.lorsatia.flip.crazy.jump.ConstructorMarker;
import com.lorsatia.flip.crazy.jump.bq9uP6z22Q;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WzuyDtj48F implements SavedStateRegistryOwner {

    @NotNull
    public static final TPBbjBgrC1 h1o54MADFf = new TPBbjBgrC1(null);
    /**
     * Owners per activity; an entry stays until the companion removes it for that activity.
     */
    @NotNull
    public static final Map<Activity, WzuyDtj48F> m3p9PzhDsN = new LinkedHashMap<>();
    @NotNull
    public final LifecycleRegistry YPpaVKwZgu = new LifecycleRegistry(this);
    @NotNull
    public final SavedStateRegistryController ePkG90I9ng = SavedStateRegistryController.Companion.create(this);

    /**
     * The marker is ignored; it only delegates to the no-argument constructor.
     */
    public WzuyDtj48F(ConstructorMarker marker) {
        this();
    }

    public WzuyDtj48F() {
    }

    public static final Map TPBbjBgrC1() {
        return m3p9PzhDsN;
    }

    @Override
    @NotNull
    public LifecycleRegistry getLifecycle() {
        return YPpaVKwZgu;
    }

    @Override
    @NotNull
    public SavedStateRegistry getSavedStateRegistry() {
        return ePkG90I9ng.getSavedStateRegistry();
    }

    @NotNull
    public final SavedStateRegistryController rX28wSSDr7() {
        return ePkG90I9ng;
    }

    public static final class TPBbjBgrC1 {
        public TPBbjBgrC1() {
        }

        public final void TPBbjBgrC1(@NotNull Activity forActivity) {
            bq9uP6z22Q.CezdqBU52M(forActivity, "forActivity");
            WzuyDtj48F.TPBbjBgrC1().remove(forActivity);
        }

        public TPBbjBgrC1(ConstructorMarker marker) {
            this();
        }

        // Returns the owner registered for the activity, creating one for a live activity that has no registry of its own.
        @Nullable
        public final WzuyDtj48F WzuyDtj48F(@Nullable Activity activity) {
            // A null activity gets a fresh owner each call, never stored in the map.
            if (activity == null) {
                return new WzuyDtj48F((ConstructorMarker) null);
            }
            WzuyDtj48F adRendererLifecycleOwner = (WzuyDtj48F) WzuyDtj48F.TPBbjBgrC1().get(activity);

            // The lookup comes before the state checks, so a registered owner is returned even for
            // a finishing or destroyed activity.
            if (adRendererLifecycleOwner != null) {
                return adRendererLifecycleOwner;
            }
            // Finishing or destroyed activities get null and are never registered.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return null;
            }
            // Activities that already own a saved-state registry get null; no owner is created for
            // them.
            if (activity instanceof SavedStateRegistryOwner) {
                return null;
            }
            WzuyDtj48F adRendererLifecycleOwner2 = new WzuyDtj48F((ConstructorMarker) null);

            WzuyDtj48F.TPBbjBgrC1().put(activity, adRendererLifecycleOwner2);
            return adRendererLifecycleOwner2;
        }
    }
}
