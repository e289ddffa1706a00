/*
 * Sends one DNS request message to a single server and returns the response, tagged with the
 * transport that produced it. query tries UDP first and falls back to TCP when the UDP attempt
 * throws an IOException or returns a truncated response. If both attempts fail, their exceptions
 * are thrown together. Both transports use 5000 ms timeouts and reject any response whose id
 * differs from the request's.
 */
package com.smaato.sdk.core.dns;

import androidx.annotation.NonNull;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Query a DNS server on socket level.
 */
final class DnsQueryClient {

    @NonNull
    private DnsMessage queryTcp(@NonNull DnsMessage requestMessage, @NonNull InetAddress inetAddress, int port) throws IOException {
        try (final Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(inetAddress, port), 5000);
            // Without a read timeout, the length and body reads below could block indefinitely on
            // a silent server.
            socket.setSoTimeout(5000);

            {
                final DataOutputStream outputStream = new DataOutputStream(socket.getOutputStream());
                requestMessage.writeTo(outputStream);
                outputStream.flush();
            }

            final DataInputStream inputStream = new DataInputStream(socket.getInputStream());
            // The response begins with a two-byte big-endian unsigned length, so the body is 0 to
            // 65535 bytes.
            final int len = inputStream.readUnsignedShort();
            final byte[] message = new byte[len];
            int bytesToRead = message.length;
            int bytesRead = 0;
            // read may return fewer bytes than requested, so loop until the buffer is full; -1
            // means the stream ended early.
            while (bytesRead < bytesToRead) {
                final int read = inputStream.read(message, bytesRead, bytesToRead - bytesRead);
                if (read < 0) {
                    throw new EOFException();
                }
                bytesRead += read;
            }
            final DnsMessage responseMessage = new DnsMessage(message);
            if (responseMessage.id != requestMessage.id) {
                throw new DnsException.IdMismatch(requestMessage, responseMessage);
            }
            return responseMessage;
        }
    }

    @NonNull
    private DnsMessage queryUdp(@NonNull DnsMessage requestMessage, @NonNull InetAddress inetAddress, int port) throws IOException {
        final DatagramPacket requestPacket = requestMessage.asDatagram(inetAddress, port);
        // receive discards any datagram data beyond these 1024 bytes.
        final byte[] responseBuf = new byte[1024];
        try (final DatagramSocket datagramSocket = new DatagramSocket()) {
            datagramSocket.setSoTimeout(5000);
            datagramSocket.send(requestPacket);
            final DatagramPacket responsePacket = new DatagramPacket(responseBuf, responseBuf.length);
            datagramSocket.receive(responsePacket);
            // Copy only the received length so the parser never sees the unused tail of the
            // buffer.
            final DnsMessage responseMessage = new DnsMessage(Arrays.copyOf(responsePacket.getData(), responsePacket.getLength()));
            if (responseMessage.id != requestMessage.id) {
                throw new DnsException.IdMismatch(requestMessage, responseMessage);
            }
            return responseMessage;
        }
    }

    @NonNull
    public DnsQueryResult query(@NonNull DnsMessage requestMessage, @NonNull InetAddress inetAddress, int port) throws DnsException {
        // Holds between zero and two failures: a truncated UDP reply adds none, so the list may
        // hold only the TCP failure.
        final List<IOException> exceptions = new ArrayList<>();

        try {
            final DnsMessage responseMessage = queryUdp(requestMessage, inetAddress, port);
            // A truncated UDP response is retried over TCP
            if (!responseMessage.truncated) {
                return new DnsQueryResult(inetAddress, DnsQueryResult.QueryMethod.UDP, requestMessage, responseMessage, port);
            }
        } catch (IOException e) {
            exceptions.add(e);
        }

        try {
            final DnsMessage responseMessage = queryTcp(requestMessage, inetAddress, port);
            return new DnsQueryResult(inetAddress, DnsQueryResult.QueryMethod.TCP, requestMessage, responseMessage, port);
        } catch (IOException e) {
            exceptions.add(e);
        }

        // Reached only when the TCP attempt has also failed.
        throw new DnsException.MultipleIoException(exceptions);
    }

}
