/*
 * Lets a WebView SSL error pass only when untrusted is its sole error code and the certificate it
 * carries equals one of the given certificates or verifies against one's public key.
 */
package com.lorsatia.flip.crazy.jump;

import android.net.http.SslError;

import java.security.cert.X509Certificate;
import java.util.List;

/** Checks a WebView SSL error's certificate against the bundled certificates. */
public final class SslErrorVerifier {
    private SslErrorVerifier() {
    }

    /**
     * True when untrusted is the error's only error and its certificate is one of the certificates
     * or was signed by one of them: the certificates answer for trust alone.
     */
    public static boolean verify(SslError sslError, List<X509Certificate> certificates) {
        // Codes run from 0 up to SSL_MAX_ERROR, so each is asked in turn; any set code besides
        // untrusted rejects at once.
        for (int error = 0; error < SslError.SSL_MAX_ERROR; error++) {
            if (error != SslError.SSL_UNTRUSTED && sslError.hasError(error)) {
                return false;
            }
        }
        X509Certificate certificate = sslError.getCertificate().getX509Certificate();
        if (certificate == null) {
            return false;
        }
        for (X509Certificate trusted : certificates) {
            if (trusted.equals(certificate)) {
                return true;
            }
            // verify throws when this key didn't make the signature, so the catch moves on to the
            // next certificate; an empty list ends in false.
            try {
                certificate.verify(trusted.getPublicKey());
                return true;
            } catch (Exception notSignedByIt) {
                // try the next one
            }
        }
        return false;
    }
}
