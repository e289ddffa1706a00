// Stand-in for the PlayerId of ExoPlayer 2 (served only as an Android archive): only UNSET, the id of no player.
package com.google.android.exoplayer2.analytics;

public final class PlayerId {
    public static final PlayerId UNSET = new PlayerId();
}
