// Stand-in for class uk of Yandex Mobile Ads' internals (an ad service's SDK): only its single
// instance a. No ad work.
package com.yandex.mobile.ads.impl;

public final class uk {
    public static final uk a = new uk();
}
