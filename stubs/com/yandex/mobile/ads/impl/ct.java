// Stand-in for class ct of Yandex Mobile Ads' internals (an ad service's SDK): the two fields
// FallbackTextHelper reads, a text (h) and its fallback (a). No ad work.
package com.yandex.mobile.ads.impl;

public class ct {
    public Object a;

    public String h;
}
