/*
 * Static handlers for LevelPlay interstitial ad events; each one only passes its ad info and, for
 * show failures, its error to NullChecks.checkParameterNotNull with the parameter name, and none
 * of them reads the listener argument.
 */
package com.lorsatia.flip.crazy.jump;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

import org.jetbrains.annotations.NotNull;

public final class InterstitialAdCallbacks {
    /**
     * No state changes and no callback is made; the only work is the null check on adInfo.
     */
    public static void onAdLoaded(LevelPlayInterstitialAdListener listener, @NotNull LevelPlayAdInfo adInfo) {
        NullChecks.checkParameterNotNull(adInfo, "adInfo");
    }

    public static void onAdShown(LevelPlayInterstitialAdListener listener, @NotNull LevelPlayAdInfo adInfo) {
        NullChecks.checkParameterNotNull(adInfo, "adInfo");
    }

    public static void onAdClicked(LevelPlayInterstitialAdListener listener, @NotNull LevelPlayAdInfo adInfo) {
        NullChecks.checkParameterNotNull(adInfo, "adInfo");
    }

    /**
     * error is checked first and adInfo second, so the error name is the one passed when both are
     * null.
     */
    public static void onAdShowFailed(LevelPlayInterstitialAdListener listener, @NotNull LevelPlayAdError error, @NotNull LevelPlayAdInfo adInfo) {
        NullChecks.checkParameterNotNull(error, "error");
        NullChecks.checkParameterNotNull(adInfo, "adInfo");
    }
}
