// Stand-in for Moloco's MolocoAd (an ad service's SDK): a plain type, no ad work.
package com.moloco.sdk.publisher;

public interface MolocoAd {
}
