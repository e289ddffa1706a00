/*
 * Builds a CertData from the PEM resource in one pass: it parses every certificate, puts them in
 * an empty in-memory key store, and makes a TLS context whose single trust manager tries the
 * system trust store first and falls back to the bundled one. Both trust managers come from the
 * same default factory algorithm, one set up with the system store and one with the bundled store.
 * Any failure along the way is logged and turns into a null result, so callers must handle null.
 */
package com.lorsatia.flip.crazy.jump;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** Reads the certificates the app bundles (res/raw/digital_gov_certs.pem) into a CertData. */
public class CertDataLoader {
    private static final String TAG = "CertDataLoader";

    /** Returns null when the certificates or the SSL context can't be had. */
    public CertData load(Context context) {
        // try-with-resources closes the raw resource stream whether parsing succeeds or throws.
        try (InputStream in = context.getResources().openRawResource(R.raw.digital_gov_certs)) {
            List<X509Certificate> certificates = new ArrayList<>();
            // generateCertificates reads every certificate in the PEM stream, not just the first.
            for (java.security.cert.Certificate certificate
                    : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                // A certificate of another type would fail this cast; the catch below turns that,
                // like any other failure, into a null result.
                certificates.add((X509Certificate) certificate);
            }
            KeyStore bundled = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream makes an empty store, and a key store must be loaded
            // before entries can be set.
            bundled.load(null, null);
            for (int i = 0; i < certificates.size(); i++) {
                // Indexed aliases (bundled0, bundled1 and on) keep every certificate; a repeated
                // alias would replace the earlier entry.
                bundled.setCertificateEntry("bundled" + i, certificates.get(i));
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers and a null random source leave those to the defaults, so this one
            // trust manager decides every chain the context checks.
            sslContext.init(null, new TrustManager[] {
                    new EitherTrustManager(trustManager(null), trustManager(bundled))}, null);
            return new CertData(sslContext, certificates);
        } catch (Exception e) {
            // The stack trace goes to the log; the caller sees only null.
            Log.e(TAG, "can't load bundled certificates", e);
            return null;
        }
    }

    /**
     * A null key store makes the factory fall back to the system's default trust store, while a
     * given store makes it trust just that store's certificates. The first X509TrustManager the
     * factory yields is the one used.
     */
    private static X509TrustManager trustManager(KeyStore keyStore) throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        // Thrown inside load's try block, so it too ends in a null result.
        throw new IllegalStateException("no X509TrustManager");
    }

    /** Trusts a server chain that the system's trust manager or the bundled one accepts. */
    private static final class EitherTrustManager implements X509TrustManager {
        private final X509TrustManager system;
        private final X509TrustManager bundled;

        EitherTrustManager(X509TrustManager system, X509TrustManager bundled) {
            this.system = system;
            this.bundled = bundled;
        }

        /**
         * Client chains go to the system trust manager alone; the bundled certificates never admit
         * a client.
         */
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            system.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            try {
                // A system rejection is caught and the chain is retried against the bundled
                // certificates; if that also throws, its CertificateException propagates and the
                // chain is refused.
                system.checkServerTrusted(chain, authType);
            } catch (CertificateException e) {
                bundled.checkServerTrusted(chain, authType);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            X509Certificate[] systemIssuers = system.getAcceptedIssuers();
            X509Certificate[] bundledIssuers = bundled.getAcceptedIssuers();
            // Example: 3 system issuers and 2 bundled ones give an array of 5, with system issuers
            // at 0 to 2 and bundled ones at 3 and 4.
            X509Certificate[] all = Arrays.copyOf(systemIssuers, systemIssuers.length + bundledIssuers.length);
            System.arraycopy(bundledIssuers, 0, all, systemIssuers.length, bundledIssuers.length);
            return all;
        }
    }
}
