// Stand-in for class g of an ad SDK's bundled ExoPlayer DRM code: only the single instance of its
// nested class b. No DRM work.
package com.monetization.ads.exo.drm;

public final class g {
    public static final class b {
        public static final b a = new b();
    }
}
