/*
 * Gives activities that lack their own an AndroidX lifecycle and saved-state registry, keeping one
 * owner per activity in a static map. Companion.get finds or creates the owner and
 * Companion.remove drops it; nothing else shrinks the map, which holds each activity strongly
 * until remove is called for it. Each owner builds its LifecycleRegistry and
 * SavedStateRegistryController at construction, both bound to itself, and hands them out through
 * getLifecycle and getSavedStateRegistry.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.app.Activity;

import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.lorsatia.flip.crazy.jump.ConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdRendererLifecycleOwner implements SavedStateRegistryOwner {

    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Owners per activity; an entry stays until the companion removes it for that activity.
     */
    @NotNull
    public static final Map<Activity, AdRendererLifecycleOwner> owners = new LinkedHashMap<>();
    /**
     * Its state starts at INITIALIZED and nothing in this class moves it, so whoever uses the
     * owner has to drive it.
     */
    @NotNull
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Its registry is what getSavedStateRegistry returns; callers reach the controller itself
     * through getSavedStateRegistryController to attach or restore it.
     */
    @NotNull
    public final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.Companion.create(this);

    /**
     * The marker is ignored; it only delegates to the no-argument constructor.
     */
    public AdRendererLifecycleOwner(ConstructorMarker marker) {
        this();
    }

    public AdRendererLifecycleOwner() {
    }

    /**
     * Returns the raw Map, which is why get casts each value back to the owner type.
     */
    public static final Map getOwners() {
        return owners;
    }

    @Override
    @NotNull
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    @NotNull
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @NotNull
    public final SavedStateRegistryController getSavedStateRegistryController() {
        return savedStateRegistryController;
    }

    public static final class Companion {
        public Companion() {
        }

        public final void remove(@NotNull Activity forActivity) {
            // A null activity throws here; an activity with no entry is simply not found and
            // nothing changes.
            Intrinsics.checkNotNullParameter(forActivity, "forActivity");
            AdRendererLifecycleOwner.getOwners().remove(forActivity);
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        // Returns the owner registered for the activity, creating one for a live activity that has no registry of its own.
        @Nullable
        public final AdRendererLifecycleOwner get(@Nullable Activity activity) {
            // A null activity gets a fresh owner each call, never stored in the map.
            if (activity == null) {
                return new AdRendererLifecycleOwner(null);
            }
            AdRendererLifecycleOwner adRendererLifecycleOwner = (AdRendererLifecycleOwner) AdRendererLifecycleOwner.getOwners().get(activity);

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
            // Only a live activity that has no saved-state registry of its own gets here; a later
            // get for it returns this entry from the lookup above.
            AdRendererLifecycleOwner newOwner = new AdRendererLifecycleOwner(null);

            AdRendererLifecycleOwner.getOwners().put(activity, newOwner);
            return newOwner;
        }
    }
}
