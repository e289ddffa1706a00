/*
 * Contract for a view that renders a div layout. It binds views and state records, tracks a
 * current state id and path, and reacts to attach, detach, configuration and touch events. It also
 * handles URIs, accepts dismiss listeners and releases its resources on request.
 */
package com.lorsatia.flip.crazy.jump;

import android.content.res.Configuration;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@FacadeMarker
public interface DivViewFacade {

    void onTagUpdated(@NonNull String tag, boolean z);

    void refresh();

    void onDivTagSet(@NonNull String tag);

    /**
     * Ids are annotated as non-negative, and transitionToState carries the same bound on its
     * stateId.
     */
    void setCurrentStateId(@IntRange(from = 0) long id);

    void onStateBound(@NonNull StateRecord stateRecord, boolean z);

    void onAttached();

    void onDetached();

    void invalidateState();

    void addDismissListener(@NonNull DismissRegistrar.DismissListener listener);

    void setCurrentPath(@NonNull String path);

    void handleUri(@NonNull Uri uri);

    void onConfigurationChanged(@NonNull Configuration overrideConfiguration);

    void onViewBound(@NonNull BindingContext bindingContext, @NonNull View view);

    /**
     * Deprecated, and takes the same arguments as onViewBound.
     */
    @Deprecated
    void onLegacyViewBound(@NonNull BindingContext bindingContext, @NonNull View view);

    boolean onTouchEvent(@NonNull MotionEvent ev);

    @NonNull
    SizedElement getConfig();

    @Nullable
    StateSnapshot getCurrentState();

    long getCurrentStateId();

    @NonNull
    DivTag getDivTag();

    @NonNull
    ExpressionResolver getExpressionResolver();

    @NonNull
    View getView();

    void transitionToState(@IntRange(from = 0) long stateId, boolean animated);

    void releaseResources();

    void setConfig(@NonNull SizedElement element);

    void onStateInvalidated();
}
