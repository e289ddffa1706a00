/*
 * IOException kinds for failed DNS lookups, letting a caller tell a reply to some other query
 * apart from a run of attempts that all failed; the base is abstract and package-private.
 */
package com.smaato.sdk.core.dns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A DNS query that got no usable answer.
 */
abstract class DnsException extends IOException {

    DnsException(@NonNull String message) {
        super(message);
    }

    /**
     * A reply whose id differs from the request's: it answers some other query.
     */
    static final class IdMismatch extends DnsException {

        IdMismatch(@NonNull DnsMessage request, @NonNull DnsMessage response) {
            super("The response's id " + response.id + " differs from the request's id " + request.id);
        }
    }

    /**
     * Every attempt failed; holds the failure of each, in the order they were made.
     */
    static final class MultipleIoException extends DnsException {

        @NonNull
        public final List<IOException> ioExceptions;

        MultipleIoException(@NonNull List<IOException> ioExceptions) {
            super("Every attempt failed: " + ioExceptions);
            // Copied before wrapping, so later changes to the caller's list don't reach the
            // exception, and callers can't change the held list.
            this.ioExceptions = Collections.unmodifiableList(new ArrayList<>(ioExceptions));
        }
    }
}
