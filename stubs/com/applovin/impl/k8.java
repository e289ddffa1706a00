// Stand-in for k8 of AppLovin's bundled ExoPlayer code (an ad service's SDK), its extractor type.
package com.applovin.impl;

public interface k8 {
}
