// Stand-in for the MediaSource of ExoPlayer 2 (served only as an Android archive): prepareSource and the caller and period id types.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.upstream.TransferListener;

public interface MediaSource {
    void prepareSource(MediaSourceCaller caller, TransferListener mediaTransferListener, PlayerId playerId);

    interface MediaSourceCaller {
    }

    final class MediaPeriodId {
    }
}
