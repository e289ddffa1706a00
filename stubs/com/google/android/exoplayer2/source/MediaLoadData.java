// Stand-in for the MediaLoadData of ExoPlayer 2 (served only as an Android archive): a plain type.
package com.google.android.exoplayer2.source;

public final class MediaLoadData {
}
