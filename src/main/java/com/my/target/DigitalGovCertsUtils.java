/*
 * Loads certificate data once into static state and gives HTTPS connections the socket factory of
 * its SSL context. a(Context) must run before a() returns anything or a(HttpURLConnection) changes
 * a connection. Until then, or if loading returns null, connections keep their default factory.
 */
package com.my.target;

import android.content.Context;

import com.lorsatia.flip.crazy.jump.CertData;
import com.lorsatia.flip.crazy.jump.CertDataLoader;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

public abstract class DigitalGovCertsUtils {
    public static CertData a;
    public static boolean b;

    public static CertData a() {
        return a;
    }

    public static void a(Context context) {
        if (b) {
            return;
        }
        a = new CertDataLoader().load(context);
        if (a == null) {
            ja.b("DigitalGovCertsUtils: can't init digital gov certs – certData is null");
        }
        // Set even when loading returned null, so a failed load is never retried.
        b = true;
    }

    public static void a(HttpURLConnection httpURLConnection) {
        CertData certData = a;
        if (certData == null) {
            return;
        }
        // Plain HTTP connections are skipped, since only HTTPS connections take a socket factory.
        if (httpURLConnection instanceof HttpsURLConnection) {
            try {
                ((HttpsURLConnection) httpURLConnection).setSSLSocketFactory(certData.sslContext.getSocketFactory());
            } catch (Throwable th) {
                // Any failure, including from getting the socket factory, is caught and passed to
                // ja rather than thrown to the caller.
                ja.a("DigitalGovCertsUtils: can't setSSLSocketFactory to httpsURLConnection" + th.getMessage());
            }
        }
    }
}
