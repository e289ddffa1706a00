/*
 * Defines how an image load for an id is started on a host view and reported to a callback,
 * returning a Cancelable handle.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.annotation.NonNull;

@ApiMarker
public interface CancelableLoaderFactory {
    /**
     * A method reference, so FACTORY.create passes its three arguments straight to
     * DefaultLoaderFactory.create.
     */
    CancelableLoaderFactory FACTORY = DefaultLoaderFactory::create;

    Cancelable create(
            @NonNull HostView view,
            @NonNull String imageId,
            @NonNull LoadCallback callback);
}
