package com.lorsatia.flip.crazy.jump;

import com.moloco.sdk.publisher.MediationInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Ad loader interface.
 */
public interface MediationAdLoader {

    /**
     * Loads an ad.
     *
     * @param adUnitId - Ad unit ID.
     * @return loading result.
     */
    @Nullable
    Object loadAd(@NotNull String adUnitId, @Nullable MediationInfo mediationInfo, @NotNull SuspendContinuation<? super LoadResult<AdResponse.Ad, String>> continuation);

    /**
     * @return Ad object or null if nothing available.
     */
    @Nullable
    AdResponse.Ad getAd();
}
