// Stand-in for the TransferListener of BidMachine's bundled copy of Media3 (an ad service's SDK): a plain type.
package io.bidmachine.media3.datasource;

public interface TransferListener {
}
