// Stand-in for j9 of AppLovin's bundled ExoPlayer code (an ad service's SDK), its ADTS extractor:
// createExtractors() gives a new one. It parses nothing.
package com.applovin.impl;

public final class j9 implements k8 {
    public static k8[] createExtractors() {
        return new k8[] {new j9()};
    }
}
