/*
 * Stand-in routes for douyu (live_type 4) and the outside sign service it needs:
 * - www.douyu.com/directory: the category page, its script "var $DATA = {leftNav:{cateList:[...]}};"
 * - www.douyu.com/g_<short>: a game's list page, its script "window.$DATA = {list:[...]};var pageType = 'list2';"
 * - www.douyu.com/betard/<rid>: room info {room:{...}}, or the closed-room page for a room that is not live
 * - www.douyu.com/swf_api/homeH5Enc?rids=<rid>: {data:{room<rid>: script with the sign function}}
 * - sign-service.example/api/AllLive/DouyuSign: POST {html, rid} -> {code:0, data:"v=...&did=...&tt=...&sign=..."};
 *   no real signing: the query is computed from the rid (and the time)
 * - www.douyu.com/lapi/live/getH5Play/<rid>?<signed query>&cdn=&rate=: the stream of the chosen line and rate,
 *   refused when the query's sign is not the one the sign stand-in computes
 * - www.douyu.com/img/: covers (a small picture computed from the path)
 * Everything is computed from stubs/data/douyu/rooms.json (categories -> games, lines, rates, rooms).
 */
package standin;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DouyuRoutes {
    private static final String HOST = "www.douyu.com";
    private static final String CLOSED = "您观看的房间已被关闭，请选择其他直播进行观看哦！";

    private DouyuRoutes() {
    }

    static void register(StandInServer server) {
        server.route(HOST, "/directory", request -> {
            List<Object> cateList = new ArrayList<>();
            int id = 1;
            for (Map<String, Object> category : StandInServer.maps(data(server).get("categories"))) {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> game : StandInServer.maps(category.get("games"))) {
                    list.add(StandInServer.object("cid1", String.valueOf(id), "cid2", StandInServer.number(game.get("cid2")),
                            "cn2", game.get("name"), "stn2", game.get("short"), "url", "/g_" + game.get("short")));
                }
                cateList.add(StandInServer.object("id", id, "name", category.get("name"), "cn1", category.get("name"), "list", list));
                id++;
            }
            String json = StandInServer.GSON.toJson(StandInServer.object("leftNav", StandInServer.object("cateList", cateList)));
            html(request, "<script>var $DATA = " + json + ";</script>");
        });
        server.route(HOST, "/g_", request -> {
            String game = request.path.substring("/g_".length());
            String base = request.scheme() + "://" + request.host;
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> room : rooms(server)) {
                if (game.equals(room.get("game")) && Boolean.TRUE.equals(room.get("live"))) {
                    long rid = StandInServer.number(room.get("rid"));
                    list.add(StandInServer.object("rid", rid, "rn", room.get("title"), "nn", room.get("nickname"),
                            "rs16", base + "/img/cover/" + rid + ".png", "c2name", gameName(server, game), "url", "/" + rid));
                }
            }
            String json = StandInServer.GSON.toJson(StandInServer.object("list", list, "pageCount", 1, "currentPage", 1));
            html(request, "<script>window.$DATA = " + json + ";var pageType = 'list2';</script>");
        });
        server.route(HOST, "/betard/", request -> {
            Map<String, Object> room = room(server, request.path.substring("/betard/".length()));
            if (room == null || !Boolean.TRUE.equals(room.get("live"))) {
                html(request, "<p>" + CLOSED + "</p>");
                return;
            }
            long rid = StandInServer.number(room.get("rid"));
            request.json(StandInServer.object("room", StandInServer.object("room_id", rid, "room_name", room.get("title"),
                    "room_pic", request.scheme() + "://" + request.host + "/img/cover/" + rid + ".png",
                    "nickname", room.get("nickname"), "second_lvl_name", gameName(server, (String) room.get("game")))));
        });
        server.route(HOST, "/swf_api/homeH5Enc", request -> {
            Map<String, Object> data = new LinkedHashMap<>();
            for (String rid : request.query.getOrDefault("rids", "").split(",")) {
                if (room(server, rid) != null) {
                    data.put("room" + rid, "var vdwdae325w_64we = \"" + hash("key" + rid).substring(0, 16) + "\";"
                            + "function ub98484234(a, b, c) {var strc = vdwdae325w_64we + a;eval(strc);return strc;}"
                            + "function fb() {return 0;}");
                }
            }
            request.json(StandInServer.object("error", 0, "data", data));
        });
        server.route("sign-service.example", "/api/AllLive/DouyuSign", request -> {
            Map<?, ?> posted = StandInServer.GSON.fromJson(request.body, Map.class);
            String rid = posted == null ? null : (String) posted.get("rid");
            String html = posted == null ? null : (String) posted.get("html");
            if (rid == null || room(server, rid) == null || html == null || !html.contains("ub98484234")) {
                request.json(StandInServer.object("code", 1, "msg", "no sign function for room " + rid));
                return;
            }
            String did = hash("did" + rid).substring(0, 32);
            String tt = Long.toString(System.currentTimeMillis() / 1000);
            request.json(StandInServer.object("code", 0, "data",
                    "v=220120231215&did=" + did + "&tt=" + tt + "&sign=" + sign(rid, did, tt)));
        });
        server.route(HOST, "/lapi/live/getH5Play/", request -> {
            String rid = request.path.substring("/lapi/live/getH5Play/".length());
            Map<String, Object> room = room(server, rid);
            Map<String, String> query = firstValues(request.exchange.getRequestURI().getRawQuery());
            if (room == null || !Boolean.TRUE.equals(room.get("live"))) {
                request.json(StandInServer.object("error", -5, "msg", "房间未开播", "data", ""));
                return;
            }
            String did = query.getOrDefault("did", "");
            String tt = query.getOrDefault("tt", "");
            if (!sign(rid, did, tt).equals(query.get("sign"))) {
                request.json(StandInServer.object("error", -9, "msg", "鉴权失败", "data", ""));
                return;
            }
            Map<String, Object> data = data(server);
            List<Map<String, Object>> cdns = StandInServer.maps(data.get("cdns"));
            List<Map<String, Object>> rates = StandInServer.maps(data.get("rates"));
            Map<String, Object> cdn = cdns.get(0);
            for (Map<String, Object> c : cdns) {
                if (c.get("cdn").equals(query.get("cdn"))) {
                    cdn = c;
                }
            }
            Map<String, Object> rate = rates.get(0);
            for (Map<String, Object> r : rates) {
                if (String.valueOf(StandInServer.number(r.get("rate"))).equals(query.get("rate"))) {
                    rate = r;
                }
            }
            List<Object> cdnsWithName = new ArrayList<>();
            for (Map<String, Object> c : cdns) {
                cdnsWithName.add(StandInServer.object("name", c.get("name"), "cdn", c.get("cdn")));
            }
            List<Object> multirates = new ArrayList<>();
            for (Map<String, Object> r : rates) {
                multirates.add(StandInServer.object("name", r.get("name"), "rate", StandInServer.number(r.get("rate"))));
            }
            String stream = rid + "r" + hash("stream" + rid).substring(0, 12);
            request.json(StandInServer.object("error", 0, "msg", "ok", "data", StandInServer.object(
                    "room_id", Long.parseLong(rid),
                    "rtmp_cdn", cdn.get("cdn"),
                    "rtmp_url", request.scheme() + "://" + request.host + "/live/" + cdn.get("cdn"),
                    "rtmp_live", stream + rate.get("suffix") + ".flv?wsAuth=" + hash(query.get("sign") + cdn.get("cdn")).substring(0, 32)
                            + "&token=web-h5-0-" + rid + "-" + did,
                    "rate", StandInServer.number(rate.get("rate")),
                    "cdnsWithName", cdnsWithName,
                    "multirates", multirates)));
        });
        server.route(HOST, "/img/", request -> request.send(200, "image/png", HuyaRoutes.picture(request.path)));
    }

    /** The sign the sign stand-in gives a room's query. */
    static String sign(String rid, String did, String tt) {
        return hash("sign" + rid + did + tt).substring(0, 32);
    }

    /** The first value of each name of a raw query (the app sends tt twice on its first play request). */
    private static Map<String, String> firstValues(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.putIfAbsent(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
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

    private static void html(StandInServer.Request request, String body) throws IOException {
        request.send(200, "text/html;charset=utf-8",
                ("<!DOCTYPE html>\n<html><head></head><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static String gameName(StandInServer server, String shortName) throws IOException {
        for (Map<String, Object> category : StandInServer.maps(data(server).get("categories"))) {
            for (Map<String, Object> game : StandInServer.maps(category.get("games"))) {
                if (game.get("short").equals(shortName)) {
                    return (String) game.get("name");
                }
            }
        }
        return "";
    }

    private static Map<String, Object> room(StandInServer server, String rid) throws IOException {
        for (Map<String, Object> room : rooms(server)) {
            if (String.valueOf(StandInServer.number(room.get("rid"))).equals(rid)) {
                return room;
            }
        }
        return null;
    }

    private static List<Map<String, Object>> rooms(StandInServer server) throws IOException {
        return StandInServer.maps(data(server).get("rooms"));
    }

    private static Map<String, Object> data(StandInServer server) throws IOException {
        return server.json("douyu/rooms.json");
    }
}
