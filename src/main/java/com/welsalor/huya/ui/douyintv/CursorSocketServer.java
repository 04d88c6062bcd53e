/*
 * Runs a WebSocket listener on the given port and turns each text frame into at most one call on
 * the registered CursorListener. Frames that arrive while no listener is set are dropped without a
 * log line, and malformed frames are only logged, so a bad client never closes the server. The
 * open, close, error and start callbacks only write to the log.
 */
package com.welsalor.huya.ui.douyintv;

import android.util.Log;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;

/**
 * DYActivity's cursor server: a WebSocket server whose clients (a phone used as a touch pad) send
 * one command a text frame: "move dx dy", "click" or "wheel horizontal vertical" (whole numbers).
 * Each command goes to the CursorListener, on the server's thread.
 */
public class CursorSocketServer extends WebSocketServer {
    private static final String TAG = "CursorSocketServer";

    public interface CursorListener {
        void onMove(int dx, int dy);

        void onClick();

        void onWheel(int horizontal, int vertical);
    }

    private CursorListener cursorListener;

    /**
     * InetSocketAddress(port) binds the wildcard address, so clients on any interface can connect
     * once start() has been called.
     */
    public CursorSocketServer(int port) {
        super(new InetSocketAddress(port));
    }

    /**
     * Passing null stops dispatch: later frames are read and then dropped.
     */
    public void setCursorListener(CursorListener cursorListener) {
        this.cursorListener = cursorListener;
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        // The field is read once so the null check and the call below use the same listener even
        // if it is replaced meanwhile.
        CursorListener listener = cursorListener;
        // Trimming first keeps leading spaces from producing an empty first token, so "  move  3
        // -2 " splits into "move", "3", "-2"; an empty frame yields one empty token and reaches
        // the default branch.
        String[] parts = message.trim().split("\\s+");
        if (listener == null) {
            return;
        }
        try {
            switch (parts[0]) {
                case "move":
                    // Tokens after the second number are ignored, so "move 1 2 9" moves by 1 and
                    // 2.
                    listener.onMove(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
                    break;
                case "click":
                    listener.onClick();
                    break;
                case "wheel":
                    listener.onWheel(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
                    break;
                default:
                    Log.w(TAG, "unknown command " + message);
                    break;
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // Reached for missing arguments ("move 5") or non-integers ("wheel 1 x"); the command
            // is skipped and the connection stays open.
            Log.w(TAG, "bad command " + message);
        }
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        Log.d(TAG, "open " + conn.getRemoteSocketAddress());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Log.d(TAG, "close " + code + " " + reason);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        Log.e(TAG, "cursor server", ex);
    }

    @Override
    public void onStart() {
        Log.d(TAG, "listening on " + getPort());
    }
}
