/*
 * Pairs the bundled certificates with an SSL context that trusts them as well as the system's; the
 * constructor stores both references as given, without copying the list.
 */
package com.lorsatia.flip.crazy.jump;

import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLContext;

/** The bundled certificates and an SSL context that trusts them beside the system's own. */
public final class CertData {
    public final SSLContext sslContext;
    public final List<X509Certificate> certificates;

    public CertData(SSLContext sslContext, List<X509Certificate> certificates) {
        this.sslContext = sslContext;
        this.certificates = certificates;
    }
}
