// Stand-in for the Timeline of BidMachine's bundled copy of Media3 (an ad service's SDK): a plain type.
package io.bidmachine.media3.common;

public abstract class Timeline {
}
