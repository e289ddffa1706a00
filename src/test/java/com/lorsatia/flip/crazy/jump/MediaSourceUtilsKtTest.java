/*
 * Checks the same forwarding for the com.google.android.exoplayer2 types: prepareSourceLegacy must
 * hand the caller and listener to the source together with PlayerId.UNSET. A one-slot array
 * captures what the lambda received.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertArrayEquals;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import org.junit.Test;

public class MediaSourceUtilsKtTest {
    @Test
    public void prepareSourceLegacyReachesSourceWithUnsetPlayerId() {
        Object[][] prepared = new Object[1][];
        MediaSource source = (caller, listener, playerId) -> prepared[0] = new Object[] {caller, listener, playerId};
        MediaSource.MediaSourceCaller caller = new MediaSource.MediaSourceCaller() {};
        TransferListener listener = new TransferListener() {};

        MediaSourceUtilsKt.prepareSourceLegacy(source, caller, listener);

        assertArrayEquals(new Object[] {caller, listener, PlayerId.UNSET}, prepared[0]);
    }
}
