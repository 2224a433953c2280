package com.talneno.ultimate.socket;

import com.talneno.ultimate.MainApplication;
import com.talneno.ultimate.SessionManager;

import java.net.URISyntaxException;

import io.socket.client.IO;
import io.socket.client.Socket;

/**
 * The app's one socket connection to the server, opened on first use.
 */
public final class MySocketManager {

    private static MySocketManager instance;
    private Socket socket;

    private MySocketManager() {}

    public static synchronized MySocketManager getInstance() {
        if (instance == null) instance = new MySocketManager();
        return instance;
    }

    public synchronized Socket getSocket() {
        if (socket == null) {
            String url = new SessionManager(MainApplication.getInstance()).getServerUrl();
            try {
                socket = IO.socket(url);
            } catch (URISyntaxException e) {
                throw new IllegalStateException("Bad server address " + url, e);
            }
            socket.connect();
        }
        return socket;
    }
}
