/*
 * Checks the certificate data obtained once MainActivity has started, and what that data does to
 * connections. The CertData the test obtains must hold exactly one certificate. It must stay the
 * same object after a second call with the activity. Its SSLContext must carry a trust manager
 * that accepts a chain signed by the bundled CA and rejects an unrelated one. An HTTPS connection
 * must then get a new socket factory, while a plain HTTP connection is left alone and nothing is
 * logged.
 */
package com.my.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lorsatia.flip.crazy.jump.CertData;
import com.lorsatia.flip.crazy.jump.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DigitalGovCertsUtilsTest {
    @Before
    public void notLoadedYet() {
        // Both static fields are reset before every test, so no test starts with data left by an
        // earlier one. MyTargetWebViewClientTest resets them the same way.
        DigitalGovCertsUtils.a = null;
        DigitalGovCertsUtils.b = false;
    }

    @Test
    public void startLoadsBundledDataOnceAndHttpsConnectionsGetIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CertData data = DigitalGovCertsUtils.a();
        assertNotNull(data);
        assertEquals(1, data.certificates.size());
        assertEquals("CN=Flip Crazy Jump stand-in CA,O=Flip Crazy Jump",
                data.certificates.get(0).getSubjectX500Principal().getName());
        DigitalGovCertsUtils.a(activity);
        // assertSame demands the very object read before the second call, not an equal copy.
        assertSame(data, DigitalGovCertsUtils.a());

        X509TrustManager trust = trustManager(data.sslContext);
        // Uses a one-certificate chain from the test resources, with "ECDHE_ECDSA" as the
        // authType. checkServerTrusted returns normally when the chain is trusted and throws
        // CertificateException when no trust anchor matches.
        trust.checkServerTrusted(chain("signed_by_stand_in_ca.pem"), "ECDHE_ECDSA");
        assertThrows(CertificateException.class,
                () -> trust.checkServerTrusted(chain("unrelated.pem"), "ECDHE_ECDSA"));

        // openConnection does not connect, so no network is needed. getSSLSocketFactory here gives
        // the factory the connection had before the call below.
        HttpsURLConnection https = (HttpsURLConnection) new URL("https://localhost/").openConnection();
        SSLSocketFactory own = https.getSSLSocketFactory();
        DigitalGovCertsUtils.a(https);
        assertNotSame(own, https.getSSLSocketFactory());

        HttpURLConnection plain = (HttpURLConnection) new URL("http://localhost/").openConnection();
        DigitalGovCertsUtils.a(plain); // no socket factory to set: left as it is, nothing logged
        // ShadowLog collects every message logged since this test began, so this check covers all
        // the calls above, not just the plain connection.
        assertTrue(ShadowLog.getLogsForTag("MyTarget").isEmpty());
    }

    /** The trust manager that the context's engines check servers with (Conscrypt's, here). */
    private static X509TrustManager trustManager(SSLContext context) throws Exception {
        // SSLContext exposes no trust manager, so the test reaches into the engine's private
        // sslParameters field and its getX509TrustManager method by reflection. With another SSL
        // provider these lookups throw NoSuchFieldException or NoSuchMethodException.
        SSLEngine engine = context.createSSLEngine();
        Field parameters = engine.getClass().getDeclaredField("sslParameters");
        parameters.setAccessible(true);
        Object sslParameters = parameters.get(engine);
        Method getter = sslParameters.getClass().getDeclaredMethod("getX509TrustManager");
        getter.setAccessible(true);
        return (X509TrustManager) getter.invoke(sslParameters);
    }

    private static X509Certificate[] chain(String name) throws Exception {
        // A chain of one certificate, read through the helper shared with the web-view client
        // test.
        return new X509Certificate[] {MyTargetWebViewClientTest.testCertificate(name)};
    }
}
