/*
 * Static helpers for an ExoPlayer MediaSource. isSeekable returns true for every source and
 * getInitialTimeline always returns null, without inspecting the source. prepareSourceLegacy
 * adapts the two-argument preparation call by passing PlayerId.UNSET as the player identity.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class MediaSourceUtilsKt {
    public static final boolean isSeekable(MediaSource mediaSource) {
        return true;
    }

    @Deprecated
    public static final void prepareSourceLegacy(MediaSource mediaSource, MediaSource.MediaSourceCaller caller, @Nullable TransferListener mediaTransferListener) {
        mediaSource.prepareSource(caller, mediaTransferListener, PlayerId.UNSET);
    }

    @Nullable
    public static final Timeline getInitialTimeline(MediaSource mediaSource) {
        return null;
    }
}
