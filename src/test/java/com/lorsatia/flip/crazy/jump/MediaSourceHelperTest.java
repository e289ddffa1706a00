/*
 * Checks that MediaSourceHelper.prepareSource forwards the caller and transfer listener to the
 * source's three-argument prepareSource, with PlayerId.UNSET as the third. The lambda records its
 * arguments in a one-slot array so the assertion can see them.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertArrayEquals;

import io.bidmachine.media3.datasource.TransferListener;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.source.MediaSource;

import org.junit.Test;

public class MediaSourceHelperTest {
    @Test
    public void prepareSourceReachesSourceWithUnsetPlayerId() {
        Object[][] prepared = new Object[1][];
        MediaSource source = (caller, listener, playerId) -> prepared[0] = new Object[] {caller, listener, playerId};
        MediaSource.MediaSourceCaller caller = new MediaSource.MediaSourceCaller() {};
        TransferListener listener = new TransferListener() {};

        MediaSourceHelper.prepareSource(source, caller, listener);

        assertArrayEquals(new Object[] {caller, listener, PlayerId.UNSET}, prepared[0]);
    }
}
