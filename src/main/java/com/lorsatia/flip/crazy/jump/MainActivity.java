/*
 * onCreate calls DigitalGovCertsUtils.a with the activity, builds a WebView with an anonymous
 * MyTargetWebViewClient subclass, and shows the view that OverflowMenuHelper wraps around it. It
 * then passes itself to AdRendererLifecycleOwner.Companion.get, and onDestroy passes itself to
 * remove before the superclass runs, so the two calls pair over the activity's life.
 */
package com.lorsatia.flip.crazy.jump;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdRendererLifecycleOwner;
import com.my.target.DigitalGovCertsUtils;
import com.my.target.MyTargetWebViewClient;

/**
 * The launcher activity: a WebView as the screen's content, with the overflow menu icon laid over
 * it by OverflowMenuHelper.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DigitalGovCertsUtils.a(this);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new MyTargetWebViewClient() {});
        // The view OverflowMenuHelper returns, not the bare WebView, becomes the content.
        setContentView(new OverflowMenuHelper(this, webView, null).getResultView());
        AdRendererLifecycleOwner.Companion.get(this);
    }

    @Override
    protected void onDestroy() {
        AdRendererLifecycleOwner.Companion.remove(this);
        super.onDestroy();
    }
}
