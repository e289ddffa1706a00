/*
 * Checks the null checks of InterstitialAdCallbacks.onAdShowFailed. The error is checked before
 * adInfo, and each failure names its parameter. With both present, the call completes even when
 * the first argument is null.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;

import org.junit.Test;

public class InterstitialAdCallbacksTest {
    @Test
    public void showFailedRejectsNullErrorFirstThenNullAdInfo() {
        assertTrue(assertThrows(NullPointerException.class,
                () -> InterstitialAdCallbacks.onAdShowFailed(null, null, null))
                .getMessage().endsWith("parameter error"));
        assertTrue(assertThrows(NullPointerException.class,
                () -> InterstitialAdCallbacks.onAdShowFailed(null, new LevelPlayAdError(), null))
                .getMessage().endsWith("parameter adInfo"));
        InterstitialAdCallbacks.onAdShowFailed(null, new LevelPlayAdError(), new LevelPlayAdInfo());
    }
}
