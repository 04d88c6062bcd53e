/*
 * Stand-in routes for the douyin (live_type 1) player screen:
 * - live.douyin.com/<webRid>: a room's page; asked with an iPhone user agent it redirects to the mobile reflow page
 *   webcast.amemv.com/douyin/webcast/reflow/<roomId> (the 19-digit room id in its URL), else a plain desktop page
 * - webcast.amemv.com/douyin/webcast/reflow/<roomId>: that mobile page
 * - webcast.amemv.com/webcast/room/reflow/info/?room_id=<roomId>&app_id=1128: {status_code:0, data:{room:{...}, user:{...}}}
 *   with the anchor's user record (short_id, nickname) and the room's status (2 live, 4 ended), owner, cover, stats and stream_url, whose
 *   live_core_sdk_data.pull_data.stream_data is a JSON string {data:{<sdk_key>:{main:{flv, hls}}}}
 * - webcast.amemv.com/img/: covers (a small picture computed from the path)
 * and for the douyin home screen:
 * - live.douyin.com/ (served by StartupRoutes with the cookie): the home page, whose script pushes the navigation
 *   data {categoryData:[{partition, sub_partition:[{partition}]}]} built from the data set's partitions
 * - live.douyin.com/webcast/web/partition/detail/room/?partition=<id_str>&partition_type=<type>&count=<n>:
 *   {status_code:0, data:{count, offset, data:[{web_rid, tag_name, room:{...}}]}} with the rooms the data set lists
 *   for that sub-partition (at most count; an unknown partition gives an empty list)
 * Everything is computed from stubs/data/douyin/rooms.json (qualities, default quality, partitions, rooms).
 */
package standin;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Registers the douyin handlers on the given StandInServer and builds every answer from the rooms
 * data set, which is fetched through server.json on each lookup. Room pages get one route per
 * webRid, fixed when register runs, while the reflow and info routes find a room by roomId with a
 * linear scan that gives the first match or null. Stream paths, signs and the session id come from
 * SHA-256 hex digests of the room id, so they repeat across calls apart from the expiry time.
 * homePage builds the home page bytes from the same partitions.
 */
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
            request.json(StandInServer.object("status_code", 0, "data", StandInServer.object("room", roomJson(server, request, room),
                    "user", StandInServer.object("short_id", Long.parseLong((String) room.get("webRid")), "nickname", room.get("nickname")))));
        });
        server.route("live.douyin.com", "/webcast/web/partition/detail/room/", request -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> partition : StandInServer.maps(data(server).get("partitions"))) {
                for (Map<String, Object> sub : StandInServer.maps(partition.get("sub"))) {
                    if (!sub.get("id_str").equals(request.query.get("partition"))
                            || !String.valueOf(StandInServer.number(sub.get("type"))).equals(request.query.get("partition_type"))) {
                        continue;
                    }
                    for (Object webRid : (List<?>) sub.get("rooms")) {
                        Map<String, Object> room = room(server, "webRid", (String) webRid);
                        String roomId = (String) room.get("roomId");
                        list.add(StandInServer.object("web_rid", webRid, "tag_name", sub.get("title"), "room", StandInServer.object(
                                "id_str", roomId,
                                "status", Boolean.TRUE.equals(room.get("live")) ? 2 : 4,
                                "title", room.get("title"),
                                "user_count_str", count(StandInServer.number(room.get("viewers"))),
                                "cover", StandInServer.object("url_list", StandInServer.list("https://" + WEBCAST + "/img/cover/" + roomId + ".png")),
                                "owner", StandInServer.object("nickname", room.get("nickname"), "web_rid", webRid))));
                    }
                }
            }
            List<Object> page = list.subList(0, Math.min(list.size(), StandInServer.parse(request.query.get("count"), 15)));
            request.json(StandInServer.object("status_code", 0,
                    "data", StandInServer.object("count", page.size(), "offset", StandInServer.parse(request.query.get("offset"), 0), "data", page),
                    "extra", StandInServer.object("now", System.currentTimeMillis())));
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

    /** The home page: one script pushes the navigation data (the partitions, each with its sub-partitions). */
    static byte[] homePage(StandInServer server) throws IOException {
        List<Object> categories = new ArrayList<>();
        for (Map<String, Object> partition : StandInServer.maps(data(server).get("partitions"))) {
            List<Object> subs = new ArrayList<>();
            for (Map<String, Object> sub : StandInServer.maps(partition.get("sub"))) {
                subs.add(StandInServer.object("partition", partitionJson(sub), "sub_partition", new ArrayList<>()));
            }
            categories.add(StandInServer.object("partition", partitionJson(partition), "sub_partition", subs));
        }
        String chunk = "8:" + StandInServer.GSON.toJson(Arrays.asList("$", "$L11", null,
                StandInServer.object("pathname", "/", "categoryData", categories)));
        return ("<!DOCTYPE html>\n<html><head><script>self.__pace_f.push([1," + StandInServer.GSON.toJson(chunk)
                + "])</script></head><body><div id=\"root\"></div></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private static Object partitionJson(Map<String, Object> partition) {
        return StandInServer.object("id_str", partition.get("id_str"), "type", StandInServer.number(partition.get("type")), "title", partition.get("title"));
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
