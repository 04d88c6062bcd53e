// Stand-in for the DLNA renderer library (com.pngcui.skyworth.dlna, not served by any registry):
// the background service that makes the TV a DLNA renderer. The stand-in announces nothing (no
// discovery); it runs in the foreground and takes a controller's AVTransport SOAP control requests
// on the local port of the setting R.integer.dlna_render_port (NanoHTTPD). SetAVTransportURI posts
// the media as a DlnaMediaModel on the EventBus; Play, Pause, Stop and Seek post a DlnaControlEvent.
package com.pngcui.skyworth.dlna.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.pngcui.skyworth.dlna.center.DlnaControlEvent;
import com.pngcui.skyworth.dlna.center.DlnaMediaModel;
import com.welsalor.huya.R;

import org.greenrobot.eventbus.EventBus;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import fi.iki.elonen.NanoHTTPD;

public class MediaRenderService extends Service {
    private static final String CHANNEL = "dlna";
    private static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    private NanoHTTPD server;

    @Override
    public void onCreate() {
        super.onCreate();
        // Every request goes to control, whatever its path or method. No device or service
        // description is served and no SUBSCRIBE eventing is answered, as a UPnP renderer would
        // do.
        server = new NanoHTTPD(getResources().getInteger(R.integer.dlna_render_port)) {
            @Override
            public Response serve(IHTTPSession session) {
                return control(session);
            }
        };
        try {
            server.start();
        } catch (IOException e) {
            Log.w("MediaRenderService", "cannot listen", e);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManagerCompat.from(this).createNotificationChannel(new NotificationChannelCompat.Builder(
                CHANNEL, NotificationManagerCompat.IMPORTANCE_LOW).setName("DLNA").build());
        startForeground(1, new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_media_play).setContentTitle("DLNA").build());
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        server.stop();
        super.onDestroy();
    }

    /** Runs one AVTransport action (named by the SOAPACTION header) and answers its SOAP response or a UPnP fault. */
    private NanoHTTPD.Response control(NanoHTTPD.IHTTPSession session) {
        String soapAction = String.valueOf(session.getHeaders().get("soapaction")).replace("\"", "");
        String action = soapAction.substring(soapAction.indexOf('#') + 1);
        try {
            Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(body(session));
            switch (action) {
                case "SetAVTransportURI":
                    DlnaMediaModel model = new DlnaMediaModel();
                    model.setUrl(text(request, "CurrentURI"));
                    model.setTitle(title(text(request, "CurrentURIMetaData")));
                    EventBus.getDefault().post(model);
                    break;
                case "Play":
                    EventBus.getDefault().post(new DlnaControlEvent(DlnaControlEvent.PLAY, 0));
                    break;
                case "Pause":
                    EventBus.getDefault().post(new DlnaControlEvent(DlnaControlEvent.PAUSE, 0));
                    break;
                case "Stop":
                    EventBus.getDefault().post(new DlnaControlEvent(DlnaControlEvent.STOP, 0));
                    break;
                case "Seek":
                    // The Seek Unit argument is ignored: Target is always read as H+:MM:SS[.F],
                    // whatever unit the controller named. Play's Speed and every action's
                    // InstanceID are likewise not read.
                    EventBus.getDefault().post(new DlnaControlEvent(DlnaControlEvent.SEEK, millis(text(request, "Target"))));
                    break;
                // Only SetAVTransportURI, Play, Pause, Stop and Seek are served. The other
                // AVTransport:1 actions get fault 401 here, including the required
                // GetTransportInfo, GetPositionInfo and GetMediaInfo that controllers poll.
                default:
                    return fault(401, "Invalid Action");
            }
        } catch (Exception e) {
            return fault(402, "Invalid Args");
        }
        return soap("<u:" + action + "Response xmlns:u=\"" + AV_TRANSPORT + "\"/>", NanoHTTPD.Response.Status.OK);
    }

    private static InputStream body(NanoHTTPD.IHTTPSession session) throws IOException {
        byte[] body = new byte[Integer.parseInt(session.getHeaders().get("content-length"))];
        new DataInputStream(session.getInputStream()).readFully(body);
        return new ByteArrayInputStream(body);
    }

    /** The text of the first element of that name, "" when there is none. */
    private static String text(Document document, String name) {
        NodeList nodes = document.getElementsByTagName(name);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

    /** The dc:title of the DIDL-Lite metadata, "" when the metadata is empty or not XML. */
    private static String title(String metadata) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList titles = factory.newDocumentBuilder().parse(new ByteArrayInputStream(metadata.getBytes("UTF-8")))
                    .getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", "title");
            return titles.getLength() == 0 ? "" : titles.item(0).getTextContent().trim();
        } catch (Exception e) {
            return "";
        }
    }

    /** A seek target H+:MM:SS[.F] in milliseconds. */
    private static long millis(String target) {
        String[] parts = target.split(":");
        return Math.round((Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60
                + Double.parseDouble(parts[2])) * 1000);
    }

    private static NanoHTTPD.Response fault(int code, String description) {
        return soap("<s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail>"
                + "<UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + code + "</errorCode>"
                + "<errorDescription>" + description + "</errorDescription></UPnPError></detail></s:Fault>",
                NanoHTTPD.Response.Status.INTERNAL_ERROR);
    }

    private static NanoHTTPD.Response soap(String body, NanoHTTPD.Response.Status status) {
        return NanoHTTPD.newFixedLengthResponse(status, "text/xml; charset=\"utf-8\"",
                "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" + body + "</s:Body></s:Envelope>");
    }
}
