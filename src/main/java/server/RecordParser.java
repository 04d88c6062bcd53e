package server;

import fi.iki.elonen.NanoHTTPD;

/**
 * Holds the one push-server session of the app.
 */
public final class RecordParser {
    // passed to NanoHTTPD.start as the socket read timeout
    public static final int DEFAULT_MODE = NanoHTTPD.SOCKET_READ_TIMEOUT;
    private static final RecordParser instance = new RecordParser();
    public StreamServer session;

    public static RecordParser getInstance() {
        return instance;
    }
}
