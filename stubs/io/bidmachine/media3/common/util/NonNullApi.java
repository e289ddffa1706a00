// Stand-in for the NonNullApi annotation of BidMachine's bundled copy of Media3 (an ad service's SDK).
package io.bidmachine.media3.common.util;

public @interface NonNullApi {
}
