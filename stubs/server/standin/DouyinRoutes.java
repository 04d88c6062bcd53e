/*
 * Stand-in routes for the douyin (live_type 1) player screen:
 * - live.douyin.com/<webRid>: a room's page; asked with an iPhone user agent it redirects to the mobile reflow page
 *   webcast.amemv.com/douyin/webcast/reflow/<roomId> (the 19-digit room id in its URL), else a plain desktop page
 * - webcast.amemv.com/douyin/webcast/reflow/<roomId>: that mobile page
 * - webcast.amemv.com/webcast/room/reflow/info/?room_id=<roomId>&app_id=1128: {status_code:0, data:{room:{...}}}
 *   with the room's status (2 live, 4 ended), owner, cover, stats and stream_url, whose
 *   live_core_sdk_data.pull_data.stream_data is a JSON string {data:{<sdk_key>:{main:{flv, hls}}}}
 * - webcast.amemv.com/img/: covers (a small picture computed from the path)
 * Everything is computed from stubs/data/douyin/rooms.json (qualities, default quality, rooms).
 */
package standin;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class DouyinRoutes {
    private static final String WEBCAST = "webcast.amemv.com";
    private static final String REFLOW = "/douyin/webcast/reflow/";

    private DouyinRoutes() {
    }

    static void register(StandInServer server) {
        List<Map<String, Object>> rooms;
        try {
            rooms = rooms(server);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // One route per room page, so "/" stays the start-up cookie page.
        for (Map<String, Object> each : rooms) {
            String webRid = (String) each.get("webRid");
            server.route("live.douyin.com", "/" + webRid, request -> {
                Map<String, Object> room = room(server, "webRid", request.path.substring(1));
                if (room == null) {
                    html(request, 404, "<p>直播间不存在</p>");
                    return;
                }
                String agent = request.exchange.getRequestHeaders().getFirst("User-Agent");
                if (agent == null || !agent.contains("iPhone")) {
                    html(request, 200, "<div id=\"app\">" + room.get("title") + "</div>");
                    return;
                }
                request.exchange.getResponseHeaders().set("Location", "https://" + WEBCAST + REFLOW + room.get("roomId"));
                html(request, 302, "");
            });
        }
        server.route(WEBCAST, REFLOW, request -> {
            Map<String, Object> room = room(server, "roomId", request.path.substring(REFLOW.length()));
            html(request, room == null ? 404 : 200, room == null ? "<p>直播间不存在</p>" : "<div id=\"root\">" + room.get("title") + "</div>");
        });
        server.route(WEBCAST, "/webcast/room/reflow/info/", request -> {
            Map<String, Object> room = room(server, "roomId", request.query.getOrDefault("room_id", ""));
            if (room == null || !"1128".equals(request.query.get("app_id"))) {
                request.send(404, "application/json;charset=utf-8", StandInServer.GSON.toJson(
                        StandInServer.object("status_code", 10011, "data", StandInServer.object("prompts", "直播间不存在")))
                        .getBytes(StandardCharsets.UTF_8));
                return;
            }
            request.json(StandInServer.object("status_code", 0, "data", StandInServer.object("room", roomJson(server, request, room))));
        });
        server.route(WEBCAST, "/img/", request -> request.send(200, "image/png", HuyaRoutes.picture(request.path)));
    }

    private static Object roomJson(StandInServer server, StandInServer.Request request, Map<String, Object> room) throws IOException {
        String roomId = (String) room.get("roomId");
        String base = "https://" + WEBCAST;
        boolean live = Boolean.TRUE.equals(room.get("live"));
        Map<String, Object> data = data(server);
        List<Object> qualities = new ArrayList<>();
        JsonObject streams = new JsonObject();
        Object defaultQuality = null;
        for (Map<String, Object> quality : StandInServer.maps(data.get("qualities"))) {
            String sdkKey = (String) quality.get("sdk_key");
            Object bean = StandInServer.object("name", quality.get("name"), "sdk_key", sdkKey, "level", StandInServer.number(quality.get("level")));
            qualities.add(bean);
            if (sdkKey.equals(data.get("defaultQuality"))) {
                defaultQuality = bean;
            }
            String stream = "stream-" + roomId + "_" + sdkKey;
            String sign = "?expire=" + (System.currentTimeMillis() / 1000 + 3600) + "&sign=" + hash(stream).substring(0, 32);
            streams.add(sdkKey, StandInServer.object("main", StandInServer.object(
                    "flv", base + "/stage/" + stream + ".flv" + sign,
                    "hls", base + "/stage/" + stream + ".m3u8" + sign)));
        }
        String streamData = StandInServer.GSON.toJson(StandInServer.object("common", StandInServer.object("session_id", hash("session" + roomId).substring(0, 24)), "data", streams));
        return StandInServer.object(
                "id_str", roomId,
                "status", live ? 2 : 4,
                "title", room.get("title"),
                "owner", StandInServer.object("nickname", room.get("nickname"), "short_id", Long.parseLong((String) room.get("webRid")),
                        "web_rid", room.get("webRid"),
                        "follow_info", StandInServer.object("follower_count_str", count(StandInServer.number(room.get("followers"))))),
                "cover", StandInServer.object("url_list", StandInServer.list(base + "/img/cover/" + roomId + ".png")),
                "stats", StandInServer.object("total_user_str", count(StandInServer.number(room.get("viewers")))),
                "stream_url", live ? StandInServer.object(
                        "rtmp_pull_url", base + "/stage/stream-" + roomId + "_" + data.get("defaultQuality") + ".flv",
                        "live_core_sdk_data", StandInServer.object("pull_data", StandInServer.object(
                                "stream_data", streamData,
                                "options", StandInServer.object("default_quality", defaultQuality, "qualities", qualities))))
                        : null);
    }

    /** A count as the page shows it: under 10000 as is, else in 万 with one decimal. */
    private static String count(long value) {
        return value < 10000 ? String.valueOf(value) : String.format("%.1f万", value / 10000.0);
    }

    private static String hash(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void html(StandInServer.Request request, int code, String body) throws IOException {
        request.send(code, "text/html;charset=utf-8",
                ("<!DOCTYPE html>\n<html><head></head><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> room(StandInServer server, String key, String value) throws IOException {
        for (Map<String, Object> room : rooms(server)) {
            if (value.equals(room.get(key))) {
                return room;
            }
        }
        return null;
    }

    private static List<Map<String, Object>> rooms(StandInServer server) throws IOException {
        return StandInServer.maps(data(server).get("rooms"));
    }

    private static Map<String, Object> data(StandInServer server) throws IOException {
        return server.json("douyin/rooms.json");
    }
}
