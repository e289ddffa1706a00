// Stand-in for the MediaSourceEventListener of ExoPlayer 2 (served only as an Android archive): a plain type.
package com.google.android.exoplayer2.source;

public interface MediaSourceEventListener {
}
