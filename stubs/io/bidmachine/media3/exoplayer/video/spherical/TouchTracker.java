// Stand-in for the TouchTracker of BidMachine's bundled copy of Media3 (an ad service's SDK): only its Listener type.
package io.bidmachine.media3.exoplayer.video.spherical;

public final class TouchTracker {
    public interface Listener {
    }
}
