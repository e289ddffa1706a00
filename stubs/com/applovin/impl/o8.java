// Stand-in for o8 of AppLovin's bundled ExoPlayer code (an ad service's SDK), its extractors
// factory: a() gives new extractors, a(Uri, Map) those for a stream and its response headers.
package com.applovin.impl;

import android.net.Uri;

import java.util.Map;

public interface o8 {
    k8[] a();

    k8[] a(Uri uri, Map headers);
}
