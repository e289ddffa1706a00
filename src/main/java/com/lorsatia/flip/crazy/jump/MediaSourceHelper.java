/*
 * Static helpers around a media3 MediaSource: getInitialTimeline always returns null,
 * isSingleWindow always returns true, and prepareSource forwards to the three-argument
 * prepareSource with PlayerId.UNSET.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.annotation.Nullable;

import io.bidmachine.media3.common.Timeline;
import io.bidmachine.media3.common.util.UnstableApi;
import io.bidmachine.media3.datasource.TransferListener;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.source.MediaSource;

public final class MediaSourceHelper {
  @UnstableApi
  @Nullable
  public static Timeline getInitialTimeline(MediaSource mediaSource) {
    // Callers must handle null, since no timeline is ever supplied here.
    return null;
  }

  @UnstableApi
  public static boolean isSingleWindow(MediaSource mediaSource) {
    // The mediaSource argument is not inspected; the answer is true for every source.
    return true;
  }

  @Deprecated
  @UnstableApi
  public static void prepareSource(
      MediaSource mediaSource,
      MediaSource.MediaSourceCaller caller,
      @Nullable TransferListener mediaTransferListener) {
    // The caller gives no player id, so PlayerId.UNSET fills that argument.
    mediaSource.prepareSource(caller, mediaTransferListener, PlayerId.UNSET);
  }
}
