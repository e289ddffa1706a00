/*
 * Immutable record of one finished DNS exchange: which server and port answered, whether UDP or
 * TCP carried it, and both messages, so a caller can match the reply to its request, for example
 * by id.
 */
package com.smaato.sdk.core.dns;

import androidx.annotation.NonNull;

import java.net.InetAddress;

/**
 * The answer to a DNS query, with the server and the way it was reached.
 */
final class DnsQueryResult {

    enum QueryMethod {
        UDP,
        TCP
    }

    @NonNull
    public final InetAddress serverAddress;
    @NonNull
    public final QueryMethod queryMethod;
    @NonNull
    public final DnsMessage request;
    @NonNull
    public final DnsMessage response;
    public final int port;

    DnsQueryResult(@NonNull InetAddress serverAddress, @NonNull QueryMethod queryMethod,
                   @NonNull DnsMessage request, @NonNull DnsMessage response, int port) {
        this.serverAddress = serverAddress;
        this.queryMethod = queryMethod;
        this.request = request;
        this.response = response;
        this.port = port;
    }
}
