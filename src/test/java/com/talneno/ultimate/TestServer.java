/*
 * Test helpers for Robolectric. start brings up a MockWebServer and records its root URL as the
 * app's server address. waitFor pumps the main looper until a condition holds, so results that
 * background work posts there get delivered.
 */
package com.talneno.ultimate;

import android.content.Context;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

/** Points the app at a mock server and waits for its answers to reach the main thread. */
public final class TestServer {

    private TestServer() {}

    public static MockWebServer start(Context context) throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        // commit, not apply, so the URL is already stored when the server is returned, and any
        // later read of the preferences sees it.
        context.getSharedPreferences("ultimate_session", Context.MODE_PRIVATE).edit()
                .putString("server_url", server.url("/").toString()).commit();
        return server;
    }

    /** Runs the main looper, its clock moving on, until done holds. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Each pass moves the paused main-looper clock on 20 ms and runs what is due, then
            // sleeps so background threads can progress. The deadline is wall-clock time, 10 s
            // from the start.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
