package com.lorsatia.flip.crazy.jump;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The launcher activity: a WebView as the screen's content, with the overflow menu icon laid over
 * it by OverflowMenuHelper.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(new OverflowMenuHelper(this, webView, null).getResultView());
    }
}
