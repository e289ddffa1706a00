/*
 * Drives the WebViewClient of the WebView that MainActivity shows through onReceivedSslError and
 * records whether the client proceeds or cancels. Each test starts with the certificate statics
 * reset and a fresh activity. outcome builds an SSL_UNTRUSTED error for a given certificate,
 * optionally adding more error codes, and returns the handler's decision.
 */
package com.my.target;

import static org.junit.Assert.assertEquals;

import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.lorsatia.flip.crazy.jump.MainActivity;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyTargetWebViewClientTest {
    private WebView webView;

    @Before
    public void start() {
        DigitalGovCertsUtils.a = null;
        DigitalGovCertsUtils.b = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is expected to be the first child of the first child of the activity's
        // content frame. Any other layout ends in a ClassCastException or NullPointerException
        // here.
        webView = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void proceedsOnBundledCertificateOrOneItSigned() throws Exception {
        assertEquals("proceed", outcome(DigitalGovCertsUtils.a().certificates.get(0)));
        assertEquals("proceed", outcome(testCertificate("signed_by_stand_in_ca.pem")));
    }

    @Test
    public void cancelsOnOtherCertificateOrWithoutData() throws Exception {
        assertEquals("cancel", outcome(testCertificate("unrelated.pem")));
        // With the static field cleared, even a certificate that was accepted in the other test is
        // cancelled.
        DigitalGovCertsUtils.a = null;
        assertEquals("cancel", outcome(testCertificate("signed_by_stand_in_ca.pem")));
    }

    @Test
    public void cancelsWhenUntrustedIsNotTheOnlyError() throws Exception {
        // The certificate alone would be accepted, so the added hostname mismatch is what turns
        // the answer into cancel.
        assertEquals("cancel", outcome(testCertificate("signed_by_stand_in_ca.pem"), SslError.SSL_IDMISMATCH));
    }

    private String outcome(X509Certificate certificate, int... otherErrors) {
        // A one-element array lets the anonymous handler write the result. "none" is left when the
        // client calls neither method during the call.
        String[] outcome = {"none"};
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                outcome[0] = "proceed";
            }

            @Override
            public void cancel() {
                outcome[0] = "cancel";
            }
        };
        SslError error = new SslError(SslError.SSL_UNTRUSTED, new SslCertificate(certificate), "https://localhost/");
        for (int otherError : otherErrors) {
            error.addError(otherError);
        }
        // The outcome is read right after this call returns, so only a decision made during the
        // call counts.
        webView.getWebViewClient().onReceivedSslError(webView, handler, error);
        return outcome[0];
    }

    static X509Certificate testCertificate(String name) throws Exception {
        // Package-private and static so that DigitalGovCertsUtilsTest reads the same files from
        // the certs folder of the test resources.
        try (InputStream in = MyTargetWebViewClientTest.class.getResourceAsStream("/certs/" + name)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }
}
