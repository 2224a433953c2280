/*
 * Answers a test's mock server for both protocols: socket.io paths are handled here and every
 * other path goes to the wrapped dispatcher. The first GET without a sid gets the engine.io open
 * packet, the next GET the socket.io connect, and later GETs wait for queued events. POST bodies
 * are split and recorded. Tests read received on their own thread while the server's threads add
 * to it.
 */
package com.talneno.ultimate;

import com.talneno.ultimate.socket.MySocketManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The socket.io side of the mock server, over engine.io long-polling: it accepts one client,
 * records the packets the client sends and pushes the events a test queues. Other requests go to
 * the test's own dispatcher.
 */
public class SocketServer extends Dispatcher {

    /** Packets the client sent, e.g. 42["userCoinUpdate","u1"]. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /**
     * Events queued by push wait here until the client's next poll takes one.
     */
    private final BlockingQueue<String> toSend = new LinkedBlockingQueue<>();
    private final Dispatcher http;
    /**
     * Volatile because requests are dispatched on the server's threads; the first poll after the
     * handshake flips it and receives the connect packet.
     */
    private volatile boolean connected;

    public SocketServer(Dispatcher http) {
        this.http = http;
    }

    /** Sends event with a JSON argument to the client. */
    public void push(String event, String jsonArgument) {
        // Wraps the event as a socket.io event packet, 42 followed by a JSON array of name and
        // argument; jsonArgument must already be valid JSON.
        toSend.add("42[\"" + event + "\"," + jsonArgument + "]");
    }

    /** Forgets the app's socket, so that the next use connects to this server. */
    public static void resetAppSocket() throws Exception {
        // Clears MySocketManager's static instance by reflection, closing its socket first so a
        // polling client from an earlier test stops.
        Field instance = MySocketManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        MySocketManager old = (MySocketManager) instance.get(null);
        if (old != null) old.getSocket().close();
        instance.set(null, null);
    }

    public boolean sent(String packet) {
        return received.contains(packet);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
        String path = request.getPath();
        if (!path.startsWith("/socket.io/")) return http.dispatch(request);
        if ("POST".equals(request.getMethod())) {
            // A polling POST body can carry several packets separated by the 0x1e record
            // separator; each is recorded on its own.
            for (String packet : request.getBody().readUtf8().split("\u001e")) received.add(packet);
            return new MockResponse().setBody("ok");
        }
        // A request without a sid is the handshake, answered with an open packet that offers no
        // upgrades, which keeps the client on polling.
        if (!path.contains("sid=")) {
            return new MockResponse().setBody("0{\"sid\":\"s1\",\"upgrades\":[],\"pingInterval\":25000,"
                    + "\"pingTimeout\":60000,\"maxPayload\":1000000}");
        }
        if (!connected) {
            connected = true;
            return new MockResponse().setBody("40{\"sid\":\"n1\"}");
        }
        // Each poll waits up to 300 ms for one queued event and otherwise returns the engine.io
        // noop packet 6, so the client polls again; at most one event goes out per poll.
        String next = toSend.poll(300, TimeUnit.MILLISECONDS);
        return new MockResponse().setBody(next != null ? next : "6");
    }
}
