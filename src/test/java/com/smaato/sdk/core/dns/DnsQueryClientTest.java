/*
 * Runs DnsQueryClient against a small DNS server on the loopback address that answers one UDP
 * query and one TCP query with replies built from the query itself. The cases cover a plain UDP
 * answer, a truncated UDP answer fetched again over TCP, replies with a wrong id, and no server at
 * all. For failures, the client's MultipleIoException must list the UDP failure first and the TCP
 * failure second. Replies are compared in the form DnsMessage writes them.
 */
package com.smaato.sdk.core.dns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.PortUnreachableException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.UnaryOperator;

public class DnsQueryClientTest {

    private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

    /** A query for the A record of "a.test": id 0x1234, recursion desired, one question. */
    private static final byte[] QUERY = {
            0x12, 0x34, 0x01, 0x00, 0, 1, 0, 0, 0, 0, 0, 0,
            1, 'a', 4, 't', 'e', 's', 't', 0, 0, 1, 0, 1};

    /**
     * Each reply is built from the query. ANSWER sets only QR, TRUNCATED also sets TC (0x02 in the
     * third byte), and OTHER_ID moves the id to 0x1235. None of them adds answer records.
     */
    private static final UnaryOperator<byte[]> ANSWER = reply(0, 0);
    private static final UnaryOperator<byte[]> TRUNCATED = reply(0, 0x02);
    private static final UnaryOperator<byte[]> OTHER_ID = reply(1, 0);

    private final DnsQueryClient client = new DnsQueryClient();

    @Test(timeout = 5000)
    public void answersOverUdp() throws Exception {
        assertAnswered(DnsQueryResult.QueryMethod.UDP, ANSWER, null);
    }

    @Test(timeout = 5000)
    public void fetchesTruncatedUdpAnswerAgainOverTcp() throws Exception {
        assertAnswered(DnsQueryResult.QueryMethod.TCP, TRUNCATED, ANSWER);
    }

    @Test(timeout = 5000)
    public void takesNoReplyWithAnotherId() throws Exception {
        // First case: the UDP reply's id does not match, so the client must fall back to TCP and
        // take its answer.
        assertAnswered(DnsQueryResult.QueryMethod.TCP, OTHER_ID, ANSWER);
        // Second case: both replies carry the wrong id, so both attempts fail with IdMismatch, UDP
        // first. fail() throws an AssertionError, which the catch below does not take.
        try (LoopbackDnsServer server = new LoopbackDnsServer(OTHER_ID, OTHER_ID)) {
            query(server.port);
            fail("A reply with another id was taken");
        } catch (DnsException.MultipleIoException e) {
            assertEquals(2, e.ioExceptions.size());
            assertTrue(e.ioExceptions.get(0) instanceof DnsException.IdMismatch);
            assertTrue(e.ioExceptions.get(1) instanceof DnsException.IdMismatch);
        }
    }

    /**
     * The longer limit leaves room for the UDP attempt to wait out its timeout before TCP is
     * tried.
     */
    @Test(timeout = 10000)
    public void holdsUdpAndTcpFailuresWhenNothingListens() throws Exception {
        // Opening and closing a server yields a port that was just free for both protocols, so
        // nothing listens there when the query runs.
        final int port;
        try (LoopbackDnsServer server = new LoopbackDnsServer(null, null)) {
            port = server.port;
        }
        try {
            query(port);
            fail("A query without a server gave a result");
        } catch (DnsException.MultipleIoException e) {
            final List<IOException> failures = e.ioExceptions;
            assertEquals(2, failures.size());
            // On the UDP side, either the wait runs out or the closed port is reported back as
            // unreachable. A refused TCP connection gives ConnectException.
            assertTrue(failures.get(0) instanceof SocketTimeoutException
                    || failures.get(0) instanceof PortUnreachableException);
            assertTrue(failures.get(1) instanceof ConnectException);
        }
    }

    /** Queries the test's server with these replies and expects ANSWER's reply, reached by queryMethod. */
    private void assertAnswered(DnsQueryResult.QueryMethod queryMethod, UnaryOperator<byte[]> udpReply,
                                UnaryOperator<byte[]> tcpReply) throws IOException {
        try (LoopbackDnsServer server = new LoopbackDnsServer(udpReply, tcpReply)) {
            final DnsQueryResult result = query(server.port);

            assertEquals(queryMethod, result.queryMethod);
            // Both sides go through DnsMessage and tcpForm, so the check compares messages as
            // DnsMessage writes them rather than the raw reply bytes.
            assertArrayEquals(tcpForm(ANSWER.apply(QUERY)), tcpForm(result.response));
        }
    }

    private DnsQueryResult query(int port) throws IOException {
        return client.query(new DnsMessage(QUERY), LOOPBACK, port);
    }

    /** The query turned into a reply: QR set, with the given flags of the third byte, the id moved by idChange. */
    private static UnaryOperator<byte[]> reply(int idChange, int flags) {
        return query -> {
            final byte[] reply = query.clone();
            // Example on QUERY: for ANSWER, byte 1 stays 0x34 and byte 2 goes from 0x01 to 0x81.
            // For TRUNCATED, byte 2 becomes 0x83. For OTHER_ID, byte 1 becomes 0x35. Changing only
            // the low byte works because 0x34 + 1 does not carry.
            reply[1] += idChange;
            reply[2] |= 0x80 | flags;
            return reply;
        };
    }

    private static byte[] tcpForm(byte[] message) throws IOException {
        return tcpForm(new DnsMessage(message));
    }

    private static byte[] tcpForm(DnsMessage message) throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // This is the same framing the server's TCP side writes back. That side reads a query as a
        // two-byte length followed by that many bytes.
        message.writeTo(new DataOutputStream(bytes));
        return bytes.toByteArray();
    }

    /**
     * The test's own DNS server on 127.0.0.1, on one ephemeral port for UDP and TCP. Each side
     * answers one query with what its reply function makes of it (a null function serves nothing),
     * and gives up after two seconds; close() stops both.
     */
    private static final class LoopbackDnsServer implements AutoCloseable {

        final int port;
        private final ServerSocket tcpSocket;
        private final DatagramSocket udpSocket;

        LoopbackDnsServer(UnaryOperator<byte[]> udpReply, UnaryOperator<byte[]> tcpReply) throws IOException {
            ServerSocket tcp = null;
            DatagramSocket udp = null;
            for (int attempt = 0; udp == null && attempt < 20; attempt++) {
                // Port 0 lets the system choose a free port, with a backlog of 1. The UDP socket
                // must then bind the same port number. If UDP already has that port, the TCP
                // socket is closed and another port is tried, up to 20 times.
                tcp = new ServerSocket(0, 1, LOOPBACK);
                try {
                    udp = new DatagramSocket(tcp.getLocalPort(), LOOPBACK);
                } catch (SocketException e) {
                    tcp.close();
                }
            }
            if (udp == null) {
                throw new IOException("No port free for both UDP and TCP");
            }
            tcpSocket = tcp;
            udpSocket = udp;
            port = tcp.getLocalPort();
            // With these timeouts, a blocked accept or receive throws SocketTimeoutException after
            // two seconds, which ends its serving thread.
            tcpSocket.setSoTimeout(2000);
            udpSocket.setSoTimeout(2000);
            // A null reply function leaves that socket bound but unread, so a query sent there
            // gets no reply rather than a refusal.
            if (udpReply != null) {
                serveOnce(() -> {
                    // 512 bytes is the classic DNS limit for UDP, and a longer datagram would be
                    // cut to fit. The copy below keeps only the bytes received, for example 24 for
                    // QUERY.
                    final DatagramPacket packet = new DatagramPacket(new byte[512], 512);
                    udpSocket.receive(packet);
                    final byte[] reply = udpReply.apply(Arrays.copyOf(packet.getData(), packet.getLength()));
                    // The reply goes back to the address and port the query came from.
                    udpSocket.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
                    return null;
                });
            }
            if (tcpReply != null) {
                serveOnce(() -> {
                    try (Socket socket = tcpSocket.accept()) {
                        socket.setSoTimeout(2000);
                        final DataInputStream input = new DataInputStream(socket.getInputStream());
                        // readUnsignedShort reads the two-byte length prefix (0 to 65535).
                        // readFully then waits for exactly that many bytes or throws.
                        final byte[] query = new byte[input.readUnsignedShort()];
                        input.readFully(query);
                        socket.getOutputStream().write(tcpForm(tcpReply.apply(query)));
                    }
                    return null;
                });
            }
        }

        private static void serveOnce(Callable<Void> job) {
            final Thread thread = new Thread(() -> {
                try {
                    job.call();
                } catch (Exception ignored) {
                    // The server stops; the query under test reports what it missed.
                }
            });
            // A daemon thread cannot keep the JVM running if it is still blocked when the tests
            // end.
            thread.setDaemon(true);
            thread.start();
        }

        @Override
        public void close() throws IOException {
            // Closing the sockets makes a blocked receive or accept throw, so an unused serving
            // thread ends before its two-second timeout.
            udpSocket.close();
            tcpSocket.close();
        }
    }
}
