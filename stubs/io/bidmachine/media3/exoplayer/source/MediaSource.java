// Stand-in for the MediaSource of BidMachine's bundled copy of Media3 (an ad service's SDK): prepareSource and the caller type it takes.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.datasource.TransferListener;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;

public interface MediaSource {
    void prepareSource(MediaSourceCaller caller, TransferListener mediaTransferListener, PlayerId playerId);

    interface MediaSourceCaller {
    }
}
