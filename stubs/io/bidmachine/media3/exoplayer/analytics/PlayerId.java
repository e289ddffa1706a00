// Stand-in for the PlayerId of BidMachine's bundled copy of Media3 (an ad service's SDK): only UNSET, the id of no player.
package io.bidmachine.media3.exoplayer.analytics;

public final class PlayerId {
    public static final PlayerId UNSET = new PlayerId();
}
