/*
 * Keeps one lazily built socket.io connection for the app, opened on the first getSocket call to
 * the server address saved in SessionManager, with four call-join events wired. Each event is
 * reposted to the main looper and handed to the CallJoinHandler set at that moment. Events that
 * arrive while no handler is set are dropped, so a room should set the handler while shown and
 * clear it with null on leaving.
 */
package com.talneno.ultimate.socket;

import android.os.Handler;
import android.os.Looper;

import com.talneno.ultimate.MainApplication;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.calljoin.CallJoinHandler;

import java.net.URISyntaxException;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/**
 * The app's one socket connection to the server, opened on first use. The call-join events of a
 * live room go to the registered CallJoinHandler, on the main thread.
 */
public final class MySocketManager {

    private static MySocketManager instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Socket socket;
    private CallJoinHandler callJoinHandler;

    private MySocketManager() {}

    /**
     * Synchronized so that threads racing on first use all get the same instance.
     */
    public static synchronized MySocketManager getInstance() {
        if (instance == null) instance = new MySocketManager();
        return instance;
    }

    /**
     * Synchronized so that concurrent first calls build and connect only one socket. Later calls
     * return that socket whether or not it is currently connected.
     */
    public synchronized Socket getSocket() {
        if (socket == null) {
            String url = new SessionManager(MainApplication.getInstance()).getServerUrl();
            try {
                socket = IO.socket(url);
            } catch (URISyntaxException e) {
                // A malformed saved address reaches the caller as an unchecked exception. socket
                // stays null, so the next call tries again.
                throw new IllegalStateException("Bad server address " + url, e);
            }
            // Listeners are attached before connect, so no event arriving right after connecting
            // is missed.
            socket.on("participant", toHandler(CallJoinHandler::onParticipant));
            socket.on("requested", toHandler(CallJoinHandler::onRequested));
            socket.on("invite", toHandler(CallJoinHandler::onInvite));
            socket.on("lessParticipants", toHandler(CallJoinHandler::onLessParticipants));
            socket.connect();
        }
        return socket;
    }

    /** The live room that takes the call-join events; null when none does. */
    public void setCallJoinHandler(CallJoinHandler handler) {
        callJoinHandler = handler;
    }

    private interface Event {
        void deliver(CallJoinHandler handler, Object[] args);
    }

    /**
     * The handler is read inside the posted runnable on the main thread, not when the socket
     * thread receives the event. A handler cleared in between therefore gets nothing.
     */
    private Emitter.Listener toHandler(Event event) {
        return args -> main.post(() -> {
            CallJoinHandler handler = callJoinHandler;
            if (handler != null) event.deliver(handler, args);
        });
    }
}
