package server;

import webserver.RequestHandler;

import webserver.ResourceHandler;

import android.content.Context;

import com.welsalor.huya.R;
import com.welsalor.huya.ui.home.ServerCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import fi.iki.elonen.NanoHTTPD;

import webserver.ActionHandler;

/**
 * The LAN push server: a NanoHTTPD on port {@link #attempts} whose handlers serve the push page
 * (GET /) and pass what a phone pushes (POST /action) to the home screen held in {@link #appContext}.
 */
public final class StreamServer extends NanoHTTPD {
    // The port to try next; a failed bind moves it up by one.
    public static int attempts = 9978;
    public final int mode;
    public boolean connected;
    public ServerCallback appContext;
    public final List<RequestHandler> handlers = new ArrayList<>();

    public StreamServer(Context context, int port, int mode) {
        super(port);
        this.mode = mode;
        handlers.add(new ActionHandler(this));
        handlers.add(new ResourceHandler(context.getApplicationContext(), "/", "", R.raw.index, "text/html"));
    }

    public static Response respond(Response.Status status, String text) {
        return newFixedLengthResponse(status, NanoHTTPD.MIME_PLAINTEXT, text);
    }

    public void connect() throws IOException {
        start(mode, true);
        connected = true;
    }

    public void disconnect() {
        stop();
        connected = false;
    }

    @Override
    public Response serve(IHTTPSession session) {
        if (Method.POST == session.getMethod()) {
            try {
                session.parseBody(new HashMap<>());
            } catch (IOException | ResponseException e) {
                return respond(Response.Status.INTERNAL_ERROR, "SERVER INTERNAL ERROR: " + e.getMessage());
            }
        }
        String uri = session.getUri().trim();
        HashMap<String, String> params = new HashMap<>(session.getParms());
        for (RequestHandler handler : handlers) {
            if (handler.matches(session, uri)) {
                return handler.handle(uri, params);
            }
        }
        return respond(Response.Status.NOT_FOUND, "Error 404, file not found.");
    }
}
