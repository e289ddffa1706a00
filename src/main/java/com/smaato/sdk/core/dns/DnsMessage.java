/*
 * Keeps raw DNS message bytes and reads the first two header words once, in the constructor, to
 * get the id and truncation flag; the same bytes are sent either as a UDP datagram or with a
 * length prefix for TCP.
 */
package com.smaato.sdk.core.dns;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;

/**
 * A DNS message (RFC 1035) as it goes over the wire, with the header fields the client reads.
 */
final class DnsMessage {

    /** The TC flag in the header's second 16-bit word. */
    private static final int TRUNCATED_FLAG = 0x0200;

    /** The 16-bit id that pairs a reply with its query. */
    public final int id;
    /** Whether the message was cut to fit the transport (the TC bit). */
    public final boolean truncated;

    @NonNull
    private final byte[] message;

    DnsMessage(@NonNull byte[] message) throws IOException {
        this.message = message;
        final DataInputStream header = new DataInputStream(new ByteArrayInputStream(message));
        // DataInputStream reads big-endian, DNS's byte order; fewer than four bytes makes these
        // reads throw EOFException, so construction fails.
        id = header.readUnsignedShort();
        truncated = (header.readUnsignedShort() & TRUNCATED_FLAG) != 0;
    }

    /**
     * Writes the message in its TCP form: a two-byte length, then the message.
     */
    void writeTo(@NonNull DataOutputStream outputStream) throws IOException {
        // writeShort keeps only the low 16 bits, so the prefix holds only for messages up to 65535
        // bytes.
        outputStream.writeShort(message.length);
        outputStream.write(message);
    }

    @NonNull
    DatagramPacket asDatagram(@NonNull InetAddress address, int port) {
        return new DatagramPacket(message, message.length, address, port);
    }
}
