/*
 * Static entry points for ExoPlayer media source events, one per MediaSourceEventListener
 * callback, each taking the listener first and the event data after it. Every body is empty: the
 * listener is never called, and nothing is stored, logged or thrown, so calling any of them has no
 * observable effect.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import java.io.IOException;

// No-op handlers for media source events.
public final class MediaEventCallbacks {

    /**
     * error and wasCanceled are accepted but not read, so a caller that needs the failure must
     * handle it itself.
     */
    public static void onLoadError(
            MediaSourceEventListener listener,
            int windowIndex,
            @Nullable MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData,
            IOException error,
            boolean wasCanceled) {
    }

    public static void onUpstreamDiscarded(
            MediaSourceEventListener listener,
            int windowIndex,
            @Nullable MediaSource.MediaPeriodId mediaPeriodId,
            MediaLoadData mediaLoadData) {
    }

    /**
     * The start, completion and cancellation hooks share this signature and likewise do nothing.
     */
    public static void onLoadStarted(
            MediaSourceEventListener listener,
            int windowIndex,
            @Nullable MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
    }

    public static void onLoadCompleted(
            MediaSourceEventListener listener,
            int windowIndex,
            @Nullable MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
    }

    public static void onDownstreamFormatChanged(
            MediaSourceEventListener listener,
            int windowIndex,
            MediaSource.MediaPeriodId mediaPeriodId,
            MediaLoadData mediaLoadData) {
    }

    public static void onLoadCanceled(
            MediaSourceEventListener listener,
            int windowIndex,
            @Nullable MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
    }
}
