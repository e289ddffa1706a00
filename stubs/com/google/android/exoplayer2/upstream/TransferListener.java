// Stand-in for the TransferListener of ExoPlayer 2 (served only as an Android archive): a plain type.
package com.google.android.exoplayer2.upstream;

public interface TransferListener {
}
