/*
 * Stand-in routes for the IPTV screen (LiveActivity): a channel list source such as a user pushes as
 * tv_live_url, served as M3U (/tv/list.m3u, or /tv/plain.m3u with bare "#EXTINF:-1,name" info lines) or as the
 * plain "group,#genre#" / "name,url$line" text (/tv/list.txt), an HTML page where a list was expected (/tv/page.html), an M3U
 * list with no channels (/tv/empty.m3u), and the channel logos the M3U names.
 * Every list is computed from stubs/data/livetv/channels.json (groups -> channels -> lines); a line's url is
 * its path on the host that served the list. The stream paths themselves are not served.
 */
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

final class LiveTvRoutes {
    private static final String HOST = "www.tvbox-source.example";

    private LiveTvRoutes() {
    }

    static void register(StandInServer server) {
        server.route(HOST, "/tv/list.m3u", request -> {
            String base = request.scheme() + "://" + request.host;
            StringBuilder m3u = new StringBuilder("#EXTM3U\n");
            for (Map<String, Object> group : groups(server)) {
                for (Map<String, Object> channel : StandInServer.maps(group.get("channels"))) {
                    m3u.append("#EXTINF:-1");
                    if (channel.get("logo") != null) {
                        m3u.append(" tvg-logo=\"").append(base).append("/tv/logo/").append(channel.get("logo")).append(".png\"");
                    }
                    m3u.append(" group-title=\"").append(group.get("name")).append("\",").append(channel.get("name")).append('\n');
                    for (Map<String, Object> line : StandInServer.maps(channel.get("lines"))) {
                        m3u.append(url(base, line)).append('\n');
                    }
                }
            }
            text(request, "audio/x-mpegurl;charset=utf-8", m3u.toString());
        });
        server.route(HOST, "/tv/plain.m3u", request -> {
            String base = request.scheme() + "://" + request.host;
            StringBuilder m3u = new StringBuilder("#EXTM3U\n");
            for (Map<String, Object> group : groups(server)) {
                for (Map<String, Object> channel : StandInServer.maps(group.get("channels"))) {
                    m3u.append("#EXTINF:-1,").append(channel.get("name")).append('\n');
                    for (Map<String, Object> line : StandInServer.maps(channel.get("lines"))) {
                        m3u.append(url(base, line)).append('\n');
                    }
                }
            }
            text(request, "audio/x-mpegurl;charset=utf-8", m3u.toString());
        });
        server.route(HOST, "/tv/list.txt", request -> {
            String base = request.scheme() + "://" + request.host;
            StringBuilder txt = new StringBuilder();
            for (Map<String, Object> group : groups(server)) {
                txt.append(group.get("name")).append(",#genre#\r\n");
                for (Map<String, Object> channel : StandInServer.maps(group.get("channels"))) {
                    for (Map<String, Object> line : StandInServer.maps(channel.get("lines"))) {
                        txt.append(channel.get("name")).append(',').append(url(base, line)).append("\r\n");
                    }
                }
            }
            text(request, "text/plain;charset=utf-8", txt.toString());
        });
        server.route(HOST, "/tv/empty.m3u", request -> text(request, "audio/x-mpegurl;charset=utf-8", "#EXTM3U\n"));
        // What a source URL that is no list (a web page) answers.
        server.route(HOST, "/tv/page.html", request -> text(request, "text/html;charset=utf-8",
                "<!DOCTYPE html>\n<html><head><title>" + groups(server).size() + " groups</title></head><body></body></html>"));
        // A logo: a small picture in a colour computed from its path.
        server.route(HOST, "/tv/logo/", request -> request.send(200, "image/png", HuyaRoutes.picture(request.path)));
    }

    /** A line as the lists write it: url, then "$name" when the line has a name. */
    private static String url(String base, Map<String, Object> line) {
        return base + line.get("path") + (line.get("name") == null ? "" : "$" + line.get("name"));
    }

    private static void text(StandInServer.Request request, String type, String body) throws IOException {
        request.send(200, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static List<Map<String, Object>> groups(StandInServer server) throws IOException {
        Map<?, ?> data = server.json("livetv/channels.json");
        return StandInServer.maps(data.get("groups"));
    }
}
