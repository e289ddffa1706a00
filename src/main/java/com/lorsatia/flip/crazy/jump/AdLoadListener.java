/*
 * Callback contract for one ad load: success with the loaded ad or failure with an error, then an
 * impression with its timestamp.
 */
package com.lorsatia.flip.crazy.jump;

import com.moloco.sdk.publisher.MolocoAd;

import org.jetbrains.annotations.NotNull;

public interface AdLoadListener {

    void onAdLoadSuccess(@NotNull MolocoAd molocoAd);

    void onAdLoadFailure(@NotNull AdLoadError adLoadError);

    void onAdImpression(@NotNull MolocoAd molocoAd, long timestamp);

}
