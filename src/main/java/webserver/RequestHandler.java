package webserver;

import java.util.HashMap;

import fi.iki.elonen.NanoHTTPD;

/**
 * One route of the push server (server.StreamServer).
 */
public interface RequestHandler {
    boolean matches(NanoHTTPD.IHTTPSession request, String uri);

    NanoHTTPD.Response handle(String uri, HashMap params);
}
