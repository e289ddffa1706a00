// Stand-in for the Timeline of ExoPlayer 2 (served only as an Android archive): a plain type.
package com.google.android.exoplayer2;

public abstract class Timeline {
}
