/*
 * Serves one fixed URI over GET with a single body, read from a file path or, when that path is
 * empty, from an Android raw resource; matches selects the handler by method and URI, and handle
 * opens the content and builds a fixed-length response.
 */
package webserver;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Response;
import fi.iki.elonen.NanoHTTPD.Response.Status;

import server.StreamServer;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class ResourceHandler implements RequestHandler
{
	public final int resourceId;
	public final String filePath;
	public final String mimeType;
	public final Context context;
	public final String uri;

	public ResourceHandler(final Context context, final String uri, final String filePath, final int resourceId, final String mimeType)
	{
		this.context = context;
		this.uri = uri;
		this.resourceId = resourceId;
		this.filePath = filePath;
		this.mimeType = mimeType;
	}

	@Override
	public Response handle(final String uri, final HashMap headers)
	{
		InputStream serveStream = null;
		try
		{
			// An empty file path means the content comes from the raw resource instead
			if (filePath.isEmpty()) serveStream = context.getResources().openRawResource(resourceId);
			else serveStream = new FileInputStream(filePath);

			// The body length is taken from available() right after opening, before anything is
			// read, and the open stream passes to the response rather than being closed here.
			return NanoHTTPD.newFixedLengthResponse(Status.OK, mimeType + "; charset=utf-8", serveStream, serveStream.available());
		} catch (final IOException ioe)
		{
			// A missing or unreadable file yields a 500 response whose text includes the exception
			// message and the configured path.
			return StreamServer.respond(Status.INTERNAL_ERROR, "SERVER INTERNAL ERROR: IOException: " + ioe.getMessage() + " - " + filePath);
		}
	}

	@Override
	public boolean matches(final NanoHTTPD.IHTTPSession request, final String uri)
	{
		// The URI comparison ignores case, so /Index.html matches /index.html; HEAD and every
		// other non-GET method are rejected.
		return request.getMethod() == NanoHTTPD.Method.GET && this.uri.equalsIgnoreCase(uri);
	}
}
