/*
 * Handles WebView SSL errors with the certificate data held by DigitalGovCertsUtils. If that data
 * is missing, or the error does not verify against its certificates, the message goes to ja and
 * the load is cancelled.
 */
package com.my.target;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorsatia.flip.crazy.jump.CertData;
import com.lorsatia.flip.crazy.jump.SslErrorVerifier;

public abstract class MyTargetWebViewClient extends WebViewClient {
    // Proceeds only when the SSL error can be verified against the loaded certificate data.
    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        String message;
        CertData certData = DigitalGovCertsUtils.a();
        // Null if DigitalGovCertsUtils.a(Context) has not run or its loader returned nothing.
        if (certData == null) {
            message = "MyTargetWebViewClient: can't verify ssl Error – certData is null";
        } else if (SslErrorVerifier.verify(sslError, certData.certificates)) {
            sslErrorHandler.proceed();
            // Returning here keeps the cancel below limited to the two failure branches.
            return;
        } else {
            message = "MyTargetWebViewClient: ssl error not verified";
        }
        ja.a(message);
        sslErrorHandler.cancel();
    }
}
