// Stand-in for Unity LevelPlay's LevelPlayAdInfo (an ad service's SDK): a plain type, no ad work.
package com.unity3d.mediation;

public class LevelPlayAdInfo {
}
