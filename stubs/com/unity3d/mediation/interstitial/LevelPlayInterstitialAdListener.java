// Stand-in for Unity LevelPlay's LevelPlayInterstitialAdListener (an ad service's SDK): a plain
// type, no ad work.
package com.unity3d.mediation.interstitial;

public interface LevelPlayInterstitialAdListener {
}
