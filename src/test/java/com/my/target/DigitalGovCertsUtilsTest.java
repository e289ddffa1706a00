package com.my.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.lorsatia.flip.crazy.jump.CertData;
import com.lorsatia.flip.crazy.jump.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigitalGovCertsUtilsTest {
    @Before
    public void notLoadedYet() {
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
        assertSame(data, DigitalGovCertsUtils.a());

        HttpsURLConnection https = (HttpsURLConnection) new URL("https://localhost/").openConnection();
        SSLSocketFactory own = https.getSSLSocketFactory();
        DigitalGovCertsUtils.a(https);
        assertNotSame(own, https.getSSLSocketFactory());
        assertSame(data.sslContext.getSocketFactory().getClass(), https.getSSLSocketFactory().getClass());

        HttpURLConnection plain = (HttpURLConnection) new URL("http://localhost/").openConnection();
        DigitalGovCertsUtils.a(plain); // no socket factory to set: left as it is
        assertEquals("http", plain.getURL().getProtocol());
    }
}
