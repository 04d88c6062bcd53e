/*
 * Stand-in routes for bilibili (live_type 3): the area list (home tabs), an area's live rooms (room cards),
 * a room's page (window.__NEPTUNE_IS_MY_WAIFU__ with roomInitRes and roomInfoRes), room_init, the play info
 * (getRoomPlayInfo: the qualities and, per protocol, format and codec asked for, each line's signed address),
 * the danmaku configuration and token, and the covers. Every answer is computed from
 * stubs/data/bilibili/areas.json.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Every route reads its data through data(server) and builds its answer with StandInServer.object.
 * rooms() flattens the parent areas, areas and rooms into Room records in file order, and room()
 * returns the first record whose id or non-zero short id matches the key. The area list, room
 * list, room page, room_init, play info and danmaku routes therefore all see the same rooms.
 */
final class BilibiliRoutes {
    private static final String API = "api.live.bilibili.com";
    private static final String COVERS = "https://i0.hdslb.com/bfs/live/";
    private static final String[] PROTOCOLS = {"http_stream", "http_hls"};
    private static final String[] FORMATS = {"flv", "ts", "fmp4"};
    private static final String[] CODECS = {"avc", "hevc"};

    private BilibiliRoutes() {
    }

    static void register(StandInServer server) {
        // The area list: one entry per parent area with its areas (ids as strings, as the site gives them).
        server.route(API, "/xlive/web-interface/v1/index/getWebAreaList", request -> {
            JsonArray parents = new JsonArray();
            for (Map<String, Object> parent : parents(server)) {
                JsonArray list = new JsonArray();
                for (Map<String, Object> area : StandInServer.maps(parent.get("areas"))) {
                    list.add(StandInServer.object("id", id(area), "parent_id", id(parent), "old_area_id", "0",
                            "name", area.get("name"), "act_id", "0", "pk_status", "1", "hot_status", 0, "lock_status", "0",
                            "pic", COVERS + "area/" + id(area) + ".png", "parent_name", parent.get("name"), "area_type", 0));
                }
                parents.add(StandInServer.object("id", Integer.parseInt(id(parent)), "name", parent.get("name"), "list", list));
            }
            request.json(StandInServer.object("code", 0, "message", "0", "ttl", 1,
                    "data", StandInServer.object("data", parents, "expid", 0)));
        });
        // An area's rooms on air, most watched first (sort=online), paged by page (from 1) and page_size.
        server.route(API, "/xlive/web-interface/v1/second/getListByArea", request -> {
            List<Room> rooms = new ArrayList<>();
            for (Room room : rooms(server)) {
                if (room.live() && id(room.parent).equals(request.query.get("parent_area_id"))
                        && id(room.area).equals(request.query.get("area_id"))) {
                    rooms.add(room);
                }
            }
            if ("online".equals(request.query.get("sort"))) {
                rooms.sort(Comparator.comparingLong((Room r) -> StandInServer.number(r.room.get("online"))).reversed());
            }
            int page = Math.max(1, StandInServer.parse(request.query.get("page"), 1));
            int size = Math.max(1, StandInServer.parse(request.query.get("page_size"), 30));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(rooms.size(), page * size); i++) {
                Room room = rooms.get(i);
                list.add(StandInServer.object("roomid", room.id(), "uid", room.uid(), "title", room.room.get("title"),
                        "uname", room.room.get("uname"), "online", StandInServer.number(room.room.get("online")),
                        "user_cover", cover(room), "system_cover", cover(room), "face", COVERS + "face/" + room.uid() + ".png",
                        "parent_id", Integer.parseInt(id(room.parent)), "parent_name", room.parent.get("name"),
                        "area_id", Integer.parseInt(id(room.area)), "area_name", room.area.get("name")));
            }
            request.json(StandInServer.object("code", 0, "message", "0", "ttl", 1, "data", StandInServer.object(
                    "banner", new JsonArray(), "list", list, "count", rooms.size(), "has_more", page * size < rooms.size() ? 1 : 0)));
        });
        // A room's page (https://live.bilibili.com/<id or short id>): the room's state in a script.
        server.route("live.bilibili.com", "/", request -> {
            Room room = request.host.equals("live.bilibili.com") ? room(server, request.path.substring(1)) : null;
            if (room == null) {
                request.send(404, "text/html;charset=utf-8", "<html><body>no such room</body></html>".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject state = new JsonObject();
            state.add("roomInitRes", StandInServer.object("code", 0, "message", "0", "data", roomInit(room)));
            state.add("roomInfoRes", StandInServer.object("code", 0, "message", "0", "data", StandInServer.object(
                    "room_info", StandInServer.object("uid", room.uid(), "room_id", room.id(), "short_id", room.shortId(),
                            "title", room.room.get("title"), "cover", cover(room), "live_status", room.live() ? 1 : 0,
                            "area_id", Integer.parseInt(id(room.area)), "area_name", room.area.get("name"),
                            "parent_area_id", Integer.parseInt(id(room.parent)), "parent_area_name", room.parent.get("name"),
                            "online", StandInServer.number(room.room.get("online"))),
                    "anchor_info", StandInServer.object("base_info", StandInServer.object("uname", room.room.get("uname"),
                            "face", COVERS + "face/" + room.uid() + ".png")))));
            // The page holds only a title, an empty live-player div and the state script, far less
            // than a real bilibili room page. The "</" replacement keeps text from the data, such
            // as a title, from closing the script early.
            request.send(200, "text/html;charset=utf-8", ("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>"
                    + StandInServer.escape(room.room.get("title")) + "</title></head><body>\n<div id=\"live-player\"></div>\n<script>window.__NEPTUNE_IS_MY_WAIFU__="
                    + StandInServer.GSON.toJson(state).replace("</", "<\\/") + "</script>\n</body></html>").getBytes(StandardCharsets.UTF_8));
        });
        // room_init (form field id: a room id or short id): the room's real id and whether it is on air.
        server.route(API, "/room/v1/Room/room_init", request -> {
            Room room = room(server, form(request.body, "id"));
            if (room == null) {
                request.json(StandInServer.object("code", 60004, "msg", "直播间不存在", "message", "直播间不存在", "data", new JsonArray()));
                return;
            }
            request.json(StandInServer.object("code", 0, "msg", "ok", "message", "ok", "data", roomInit(room)));
        });
        // The play info: no playurl_info when off air; else the qualities and the streams asked for.
        server.route(API, "/xlive/web-room/v2/index/getRoomPlayInfo", request -> {
            Room room = room(server, request.query.get("room_id"));
            if (room == null) {
                request.json(StandInServer.object("code", 19002003, "message", "房间信息不存在", "ttl", 1, "data", JsonNull.INSTANCE));
                return;
            }
            JsonObject data = StandInServer.object("room_id", room.id(), "short_id", room.shortId(), "uid", room.uid(),
                    "is_hidden", false, "is_locked", false, "is_portrait", false, "live_status", room.live() ? 1 : 0,
                    "encrypted", false, "pwd_verified", true, "live_time", room.live() ? System.currentTimeMillis() / 1000 - 3600 : 0);
            data.add("playurl_info", room.live() ? playurlInfo(server, room, request.query) : JsonNull.INSTANCE);
            request.json(StandInServer.object("code", 0, "message", "0", "ttl", 1, "data", data));
        });
        // The danmaku server list of a room.
        server.route(API, "/room/v1/Danmu/getConf", request -> {
            Room room = room(server, request.query.get("room_id"));
            JsonArray hosts = new JsonArray();
            for (Object host : (List<?>) data(server).get("danmakuHosts")) {
                hosts.add(StandInServer.object("host", host, "port", 2243, "wss_port", 443, "ws_port", 2244));
            }
            request.json(StandInServer.object("code", room == null ? 1 : 0, "msg", "ok", "message", "ok", "data", StandInServer.object(
                    "refresh_row_factor", 0.125, "refresh_rate", 100, "max_delay", 5000, "port", 2243,
                    "host", hosts.get(0).getAsJsonObject().get("host"), "host_server_list", hosts,
                    "token", room == null ? "" : server.token("conf", room.id() + ""))));
        });
        // The danmaku token of room id (a new one at every call) and the server list.
        server.route(API, "/xlive/web-room/v1/index/getDanmuInfo", request -> {
            Room room = room(server, request.query.get("id"));
            if (room == null) {
                request.json(StandInServer.object("code", 1002, "message", "房间不存在", "ttl", 1, "data", JsonNull.INSTANCE));
                return;
            }
            JsonArray hosts = new JsonArray();
            for (Object host : (List<?>) data(server).get("danmakuHosts")) {
                hosts.add(StandInServer.object("host", host, "port", 2243, "wss_port", 443, "ws_port", 2244));
            }
            request.json(StandInServer.object("code", 0, "message", "0", "ttl", 1, "data", StandInServer.object(
                    "group", "live", "business_id", 0, "refresh_row_factor", 0.125, "refresh_rate", 100, "max_delay", 5000,
                    "token", server.token("danmu", room.id() + ""), "host_list", hosts)));
        });
        // Covers, faces and area pictures (/bfs/live/<kind>/<id>.png).
        server.route("i0.hdslb.com", "/bfs/live/", request -> request.send(200, "image/png", HuyaRoutes.picture(request.path)));
    }

    /** roomInitRes / room_init data: the room's ids and whether it is on air. */
    private static JsonObject roomInit(Room room) {
        // As in the play info, a room on air claims to have started one hour before the request.
        return StandInServer.object("room_id", room.id(), "short_id", room.shortId(), "uid", room.uid(),
                "need_p2p", 0, "is_hidden", false, "is_locked", false, "is_portrait", false,
                "live_status", room.live() ? 1 : 0, "hidden_till", 0, "lock_till", 0, "encrypted", false,
                "pwd_verified", false, "live_time", room.live() ? System.currentTimeMillis() / 1000 - 3600 : 0,
                "room_shield", 0, "is_sp", 0, "special_type", 0);
    }

    /**
     * The playurl_info of a room on air: the qualities the room offers (up to its top), and for each protocol,
     * format and codec asked for (protocol 0 http_stream carries flv; 1 http_hls carries ts and fmp4; hevc only
     * in fmp4) one codec entry at quality qn (when offered, else the room's top) with one url_info per line.
     */
    private static JsonObject playurlInfo(StandInServer server, Room room, Map<String, String> query) throws IOException {
        Map<String, Object> data = data(server);
        List<Map<String, Object>> offered = new ArrayList<>();
        JsonArray qnDesc = new JsonArray();
        JsonArray acceptQn = new JsonArray();
        long top = StandInServer.number(room.room.get("top"));
        for (Map<String, Object> quality : StandInServer.maps(data.get("qualities"))) {
            qnDesc.add(StandInServer.object("qn", StandInServer.number(quality.get("qn")), "desc", quality.get("desc"),
                    "hdr_desc", "", "attr_desc", JsonNull.INSTANCE));
            if (StandInServer.number(quality.get("qn")) <= top) {
                offered.add(quality);
                acceptQn.add(StandInServer.number(quality.get("qn")));
            }
        }
        Map<String, Object> current = offered.get(0);
        for (Map<String, Object> quality : offered) {
            if (Long.toString(StandInServer.number(quality.get("qn"))).equals(query.get("qn"))) {
                current = quality;
            }
        }
        long qn = StandInServer.number(current.get("qn"));
        long expires = System.currentTimeMillis() / 1000 + StandInServer.number(data.get("streamSeconds"));
        List<String> protocols = picked(query.get("protocol"), PROTOCOLS);
        List<String> formats = picked(query.get("format"), FORMATS);
        List<String> codecs = picked(query.get("codec"), CODECS);
        String stream = "live_" + room.uid() + "_" + room.id() + current.get("suffix");
        JsonArray streams = new JsonArray();
        for (String protocol : protocols) {
            JsonArray formatList = new JsonArray();
            for (String format : formats) {
                if (protocol.equals("http_stream") != format.equals("flv")) {
                    continue;
                }
                JsonArray codecList = new JsonArray();
                for (String codec : codecs) {
                    if (codec.equals("hevc") && !format.equals("fmp4")) {
                        continue;
                    }
                    String base = format.equals("flv") ? "/live-bvc/" + room.id() % 1000000 + "/" + stream + ".flv?"
                            : "/live-bvc/" + room.id() % 1000000 + "/" + stream + (codec.equals("hevc") ? "_prohevc" : "") + "/index.m3u8?";
                    JsonArray urlInfo = new JsonArray();
                    for (Map<String, Object> line : StandInServer.maps(data.get("lines"))) {
                        String trid = server.token(base, (String) line.get("cdn")).substring(0, 32);
                        String signed = "expires=" + expires + "&len=0&oi=0&pt=web&qn=" + qn + "&trid=" + trid
                                + "&sigparams=cdn,expires,len,oi,pt,qn,trid&cdn=" + line.get("cdn");
                        urlInfo.add(StandInServer.object("host", line.get("host"),
                                "extra", signed + "&sign=" + StandInServer.md5(base + signed), "stream_ttl", StandInServer.number(data.get("streamSeconds"))));
                    }
                    codecList.add(StandInServer.object("codec_name", codec, "current_qn", qn, "accept_qn", acceptQn,
                            "base_url", base, "url_info", urlInfo, "hdr_qn", JsonNull.INSTANCE, "dolby_type", 0, "attr_name", ""));
                }
                if (!codecList.isEmpty()) {
                    formatList.add(StandInServer.object("format_name", format, "codec", codecList, "master_url", ""));
                }
            }
            if (!formatList.isEmpty()) {
                streams.add(StandInServer.object("protocol_name", protocol, "format", formatList));
            }
        }
        return StandInServer.object("conf_json", "{}", "playurl", StandInServer.object("cid", room.id(),
                "g_qn_desc", qnDesc, "stream", streams, "p2p_data", StandInServer.object("p2p", false, "p2p_type", 0,
                        "m_p2p", false, "m_servers", JsonNull.INSTANCE), "dolby_qn", JsonNull.INSTANCE));
    }

    /** The names of a "0,1,2"-style index list (all when missing). */
    private static List<String> picked(String indexes, String[] names) {
        List<String> picked = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            if (indexes == null || ("," + indexes + ",").contains("," + i + ",")) {
                picked.add(names[i]);
            }
        }
        return picked;
    }

    /** One room with its parent area and area. */
    private record Room(Map<String, Object> parent, Map<String, Object> area, Map<String, Object> room) {
        long id() {
            return StandInServer.number(room.get("room"));
        }

        long shortId() {
            return StandInServer.number(room.get("short"));
        }

        long uid() {
            return StandInServer.number(room.get("uid"));
        }

        boolean live() {
            return Boolean.TRUE.equals(room.get("live"));
        }
    }

    private static Map<String, Object> data(StandInServer server) throws IOException {
        return server.json("bilibili/areas.json");
    }

    private static List<Map<String, Object>> parents(StandInServer server) throws IOException {
        return StandInServer.maps(data(server).get("parents"));
    }

    private static List<Room> rooms(StandInServer server) throws IOException {
        List<Room> rooms = new ArrayList<>();
        for (Map<String, Object> parent : parents(server)) {
            for (Map<String, Object> area : StandInServer.maps(parent.get("areas"))) {
                for (Map<String, Object> room : StandInServer.maps(area.get("rooms"))) {
                    rooms.add(new Room(parent, area, room));
                }
            }
        }
        return rooms;
    }

    /** The room whose id or (non-zero) short id is key. */
    private static Room room(StandInServer server, String key) throws IOException {
        for (Room room : rooms(server)) {
            if (Long.toString(room.id()).equals(key) || (room.shortId() != 0 && Long.toString(room.shortId()).equals(key))) {
                return room;
            }
        }
        return null;
    }

    private static String id(Map<String, Object> entry) {
        return Long.toString(StandInServer.number(entry.get("id")));
    }

    private static String cover(Room room) {
        return COVERS + "new_room_cover/" + room.id() + ".png";
    }

    /** A field of a url-encoded form body. */
    private static String form(String body, String name) {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
