/*
 * Manages the StreamServer held by the RecordParser singleton. startServer reuses a connected
 * session or builds new ones until one connects, then records which ServerCallback owns it.
 * StreamServer.attempts is both the number each new session is built with and the port getAddress
 * prints. The stopServer variants disconnect the session.
 */
package com.welsalor.huya.nanohttpd;

import com.welsalor.huya.ui.home.ServerCallback;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import server.RecordParser;
import server.StreamServer;

/**
 * Starts, addresses and stops the push server kept in RecordParser (the same session
 * base.BaseActivity starts for the home screen).
 */
public final class ControlManager {
    private static final ControlManager instance = new ControlManager();

    public static ControlManager get() {
        return instance;
    }

    public void startServer(ServerCallback callback) {
        RecordParser recordParser = RecordParser.getInstance();
        StreamServer session = recordParser.session;
        // A new server is built only when there is none or the stored one is not connected.
        if (session == null || !session.connected) {
            // Each IOException from connect raises attempts by one and retries with the next
            // number, up to 9999.
            while (StreamServer.attempts < 9999) {
                session = new StreamServer(callback.activity, StreamServer.attempts, RecordParser.DEFAULT_MODE);
                recordParser.session = session;
                try {
                    session.connect();
                    break;
                } catch (IOException e) {
                    StreamServer.attempts++;
                    session.disconnect();
                }
            }
        }
        // session is still null when none existed and the loop never ran.
        if (session != null) {
            // The owner recorded here is what stopServer(callback) compares against.
            session.appContext = callback;
        }
    }

    public String getAddress(boolean local) {
        String host = local ? "127.0.0.1" : getLocalIp();
        return "http://" + host + ":" + StreamServer.attempts + "/";
    }

    /**
     * Stops the server unless another screen has taken it over since callback's screen started it
     * (a restarted home starts before the old one is destroyed).
     */
    public void stopServer(ServerCallback callback) {
        StreamServer session = RecordParser.getInstance().session;
        if (session != null && session.appContext == callback) {
            stopServer();
        }
    }

    public void stopServer() {
        StreamServer session = RecordParser.getInstance().session;
        if (session != null) {
            session.disconnect();
            // Clearing the owner makes a later stopServer(callback) from the old screen do
            // nothing.
            session.appContext = null;
        }
    }

    private static String getLocalIp() {
        try {
            // Returns the first non-loopback IPv4 address in enumeration order. It falls back to
            // loopback when there is none or on SocketException.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException ignored) {
        }
        return "127.0.0.1";
    }
}
