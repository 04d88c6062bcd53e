/*
 * Stand-in routes for the huya (live_type 0) home screen: the category navigation page, each category's game
 * cards, a game's page with its tag list (CATE_LIBS_DATA), the home recommendation rows, a game's room list,
 * the rooms of a game carrying a tag, an account's subscriptions, and the images these name. Every answer is
 * computed from stubs/data/huya/categories.json (categories -> games -> rooms and tags) and, for subscriptions,
 * stubs/data/huya/subscriptions.json.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class HuyaRoutes {
    private static final String SITE = "https://www.dallevex.com";
    private static final String IMAGES = "https://live.cdn.dallevex.com/img/";

    private HuyaRoutes() {
    }

    static void register(StandInServer server) {
        // A category page (/g_ol ...): the site navigation, where each category is an a.clickstat with a
        // relative href, and the category's game cards.
        server.route("www.dallevex.com", "/g_", request -> {
            Map<String, Object> category = null;
            StringBuilder nav = new StringBuilder();
            for (Map<String, Object> link : StandInServer.maps(data(server).get("links"))) {
                nav.append(link(link.get("href"), link.get("title")));
            }
            for (Map<String, Object> c : categories(server)) {
                nav.append(link(c.get("path"), c.get("title")));
                if (c.get("path").equals(request.path)) {
                    category = c;
                }
            }
            if (category == null) {
                request.send(404, "text/html;charset=utf-8", "<html><body>no such category</body></html>".getBytes(StandardCharsets.UTF_8));
                return;
            }
            StringBuilder cards = new StringBuilder();
            for (Map<String, Object> game : StandInServer.maps(category.get("games"))) {
                cards.append("<li class=\"g-gameCard-item\" data-gid=\"").append(number(game.get("gid"))).append("\">")
                        .append("<a class=\"g-gameCard-link\" href=\"").append(SITE).append("/g/").append(StandInServer.escape(game.get("code"))).append("\">")
                        .append("<img class=\"g-gameCard-img\" src=\"").append(IMAGES).append("game/").append(number(game.get("gid"))).append(".png\">")
                        .append("<p class=\"g-gameCard-fullName\">").append(StandInServer.escape(game.get("name"))).append("</p></a></li>\n");
            }
            html(request, "<div class=\"nav\">\n" + nav + "</div>\n<h2>" + StandInServer.escape(category.get("title")) + "</h2>\n<ul class=\"g-gameCard\">\n" + cards + "</ul>");
        });
        // A game's page (the game card's href): a script holding the game's tag list as CATE_LIBS_DATA.
        server.route("www.dallevex.com", "/g/", request -> {
            String code = request.path.substring("/g/".length());
            Map<String, Object> game = null;
            for (Map<String, Object> g : games(server)) {
                if (g.get("code").equals(code)) {
                    game = g;
                }
            }
            if (game == null) {
                request.send(404, "text/html;charset=utf-8", "<html><body>no such game</body></html>".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String gameId = number(game.get("gid"));
            // Gson writes '=' as \u003d; ';' is written escaped too, as the page splits its script on both.
            String libs = StandInServer.GSON.toJson(tags(StandInServer.maps(game.get("tags")), gameId)).replace(";", "\\u003b");
            html(request, "<h1>" + StandInServer.escape(game.get("name")) + "</h1>\n<script>\nvar GAME_ID = " + gameId
                    + ";\nvar CATE_LIBS_DATA = " + libs + ";\n</script>");
        });
        // The home recommendation: one row per game with rooms, with its streamers and rooms.
        server.route("live.cdn.dallevex.com", "/liveHttpUI/getHomeLiveRecommend", request -> {
            JsonArray rows = new JsonArray();
            for (Map<String, Object> game : games(server)) {
                List<Map<String, Object>> rooms = StandInServer.maps(game.get("rooms"));
                if (rooms.isEmpty()) {
                    continue;
                }
                JsonArray profiles = new JsonArray();
                JsonArray lives = new JsonArray();
                for (Map<String, Object> room : rooms) {
                    profiles.add(StandInServer.object("iIsOnLive", 1, "tProfile", StandInServer.object(
                            "sNick", room.get("nick"), "lProfileRoom", room(room), "sAvatar180", image("avatar", room))));
                    lives.add(StandInServer.object("lProfileRoom", room(room), "sNick", room.get("nick"),
                            "sAvatar180", image("avatar", room), "sScreenshot", image("cover", room),
                            "sIntroduction", room.get("introduction"), "sBluRayMBitRate", room.get("bitrate"),
                            "lTotalCount", users(room), "iGid", Long.parseLong(number(game.get("gid"))),
                            "sGameFullName", game.get("name")));
                }
                rows.add(StandInServer.object("iType", 1, "sLogo", IMAGES + "game/" + number(game.get("gid")) + ".png",
                        "tGame", StandInServer.object("iGid", Long.parseLong(number(game.get("gid"))), "sGameFullName", game.get("name")),
                        "iTotal", rooms.size(), "vProfile", profiles, "vLive", lives));
            }
            request.json(StandInServer.object("tCacheInfo", StandInServer.object("iSourceType", 1,
                    "iCurrentTime", System.currentTimeMillis() / 1000), "vLive", rows));
        });
        // A game's rooms, paged by iPageNo (from 1) and iPageSize.
        server.route("live.dallevex.com", "/liveHttpUI/getLiveList", request -> {
            Map<String, Object> game = game(server, request.query.get("iGid"));
            List<Map<String, Object>> rooms = game == null ? new ArrayList<>() : StandInServer.maps(game.get("rooms"));
            int pageNo = Math.max(1, StandInServer.parse(request.query.get("iPageNo"), 1));
            int pageSize = Math.max(1, StandInServer.parse(request.query.get("iPageSize"), 20));
            JsonArray list = new JsonArray();
            for (int i = (pageNo - 1) * pageSize; i < Math.min(rooms.size(), pageNo * pageSize); i++) {
                Map<String, Object> room = rooms.get(i);
                list.add(StandInServer.object("lProfileRoom", room(room), "sNick", room.get("nick"),
                        "sAvatar180", image("avatar", room), "sScreenshot", image("cover", room),
                        "sIntroduction", room.get("introduction"), "sBluRayMBitRate", room.get("bitrate"),
                        "lUserCount", users(room), "iGid", Long.parseLong(number(game.get("gid"))),
                        "sGameFullName", game.get("name")));
            }
            request.json(StandInServer.object("iPageNo", pageNo, "iPageSize", pageSize,
                    "iTotal", rooms.size(), "iTotalPage", (rooms.size() + pageSize - 1) / pageSize, "vList", list));
        });
        // The rooms of game gameId carrying tag tmpId (or one of its children).
        server.route("live.cdn.dallevex.com", "/livelist/game/tagLivelist", request -> {
            Map<String, Object> game = game(server, request.query.get("gameId"));
            int tag = StandInServer.parse(request.query.get("tmpId"), -1);
            JsonArray datas = new JsonArray();
            if (game != null) {
                List<Integer> wanted = new ArrayList<>();
                collect(StandInServer.maps(game.get("tags")), tag, false, wanted);
                for (Map<String, Object> room : StandInServer.maps(game.get("rooms"))) {
                    boolean carries = false;
                    for (Object t : (List<?>) room.get("tags")) {
                        carries |= wanted.contains(((Number) t).intValue());
                    }
                    if (carries) {
                        datas.add(StandInServer.object("profileRoom", Long.toString(room(room)), "nick", room.get("nick"),
                                "avatar180", image("avatar", room), "screenshot", image("cover", room),
                                "introduction", room.get("introduction"), "bluRayMBitRate", room.get("bitrate"),
                                "userCount", Long.toString(users(room)), "gid", number(game.get("gid")),
                                "gameFullName", game.get("name"), "attribute", new JsonObject()));
                    }
                }
            }
            // Paging is not applied here: any page parameters in the query are ignored, and every
            // matching room comes back as page 1 of 1. The live service's tag list, by contrast,
            // is split into pages.
            request.json(StandInServer.object("status", 200, "msg", "", "data", StandInServer.object(
                    "page", 1, "pageSize", datas.size(), "totalPage", 1, "totalCount", datas.size(), "datas", datas)));
        });
        // The subscriptions of the account whose login cookie (its udb_biztoken) is sent, from huya/subscriptions.json;
        // a room's subscriber count is the number of accounts subscribed to it. Any other cookie is refused (401).
        server.route("live.dallevex.com", "/liveHttpUI/getUserSubscribeToInfoList", request -> {
            String cookie = "; " + request.exchange.getRequestHeaders().getFirst("Cookie") + ";";
            List<Map<String, Object>> accounts = StandInServer.maps(server.json("huya/subscriptions.json").get("accounts"));
            Map<String, Object> account = null;
            for (Map<String, Object> each : accounts) {
                if (cookie.contains("; udb_biztoken=" + each.get("udb_biztoken") + ";")) {
                    account = each;
                }
            }
            if (account == null) {
                request.send(401, "application/json;charset=utf-8", "{\"sMessage\":\"未登录\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonArray items = new JsonArray();
            for (Object id : (List<?>) account.get("rooms")) {
                for (Map<String, Object> game : games(server)) {
                    for (Map<String, Object> room : StandInServer.maps(game.get("rooms"))) {
                        if (room.get("room").equals(id)) {
                            long subscribers = accounts.stream().filter(a -> ((List<?>) a.get("rooms")).contains(id)).count();
                            // Every subscribed room is reported live (iIsLive 1) whatever the data
                            // holds. On the live service, a subscription list also carries
                            // streamers who are offline, with their own live flag.
                            items.add(StandInServer.object("iRoomId", room(room), "sNick", room.get("nick"),
                                    "sAvatar", image("avatar", room), "iIsLive", 1, "iSubscribeCount", subscribers,
                                    "iGameId", Long.parseLong(number(game.get("gid"))), "sGameName", game.get("name"),
                                    "sLiveDesc", room.get("introduction"), "iAttendeeCount", users(room)));
                        }
                    }
                }
            }
            request.json(StandInServer.object("sMessage", "", "iTotal", items.size(), "iPageSize", items.size(),
                    "iPageIndex", StandInServer.parse(request.query.get("iPageIndex"), 0), "vItems", items));
        });
        // Covers, avatars and game logos (/img/<kind>/<id>.png): a small picture in a colour computed from the path.
        server.route("live.cdn.dallevex.com", "/img/", request -> request.send(200, "image/png", picture(request.path)));
    }

    /** A 64x36 PNG: a colour taken from the path's hash, with a lighter lower band. */
    static byte[] picture(String path) throws IOException {
        // The live service answers these /img/ paths with the actual cover, avatar or logo
        // picture; here a path only picks a flat colour, so two paths with equal hash codes give
        // the same picture.
        int hash = path.hashCode();
        int r = 40 + (hash & 0x7f), g = 40 + ((hash >> 8) & 0x7f), b = 40 + ((hash >> 16) & 0x7f);
        int width = 64, height = 36;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            int light = y >= height * 2 / 3 ? 60 : 0;
            for (int x = 0; x < width; x++) {
                raw.write(Math.min(255, r + light));
                raw.write(Math.min(255, g + light));
                raw.write(Math.min(255, b + light));
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(idat)) {
            deflate.write(raw.toByteArray());
        }
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(name);
        png.write(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static Map<String, Object> data(StandInServer server) throws IOException {
        return server.json("huya/categories.json");
    }

    private static List<Map<String, Object>> categories(StandInServer server) throws IOException {
        return StandInServer.maps(data(server).get("categories"));
    }

    private static List<Map<String, Object>> games(StandInServer server) throws IOException {
        List<Map<String, Object>> games = new ArrayList<>();
        for (Map<String, Object> category : categories(server)) {
            games.addAll(StandInServer.maps(category.get("games")));
        }
        return games;
    }

    private static Map<String, Object> game(StandInServer server, String gid) throws IOException {
        for (Map<String, Object> game : games(server)) {
            if (number(game.get("gid")).equals(gid)) {
                return game;
            }
        }
        return null;
    }

    /** The tag list as the game page names it: name, tId, gameId, libType and childs. */
    private static JsonArray tags(List<Map<String, Object>> tags, String gameId) {
        JsonArray array = new JsonArray();
        for (Map<String, Object> tag : tags) {
            array.add(StandInServer.object("name", tag.get("name"), "tId", Integer.parseInt(number(tag.get("tId"))),
                    "gameId", gameId, "libType", Integer.parseInt(number(tag.get("libType"))),
                    "childs", tags(StandInServer.maps(tag.get("childs")), gameId)));
        }
        return array;
    }

    /** Adds tag id and, below it, the ids of its children to wanted. */
    private static void collect(List<Map<String, Object>> tags, int id, boolean inside, List<Integer> wanted) {
        for (Map<String, Object> tag : tags) {
            int tId = Integer.parseInt(number(tag.get("tId")));
            boolean match = inside || tId == id;
            if (match) {
                wanted.add(tId);
            }
            collect(StandInServer.maps(tag.get("childs")), id, match, wanted);
        }
    }

    private static long room(Map<String, Object> room) {
        return ((Number) room.get("room")).longValue();
    }

    private static long users(Map<String, Object> room) {
        return ((Number) room.get("users")).longValue();
    }

    private static String image(String kind, Map<String, Object> room) {
        return IMAGES + kind + "/" + room(room) + ".png";
    }

    /** A JSON number (Gson reads them as doubles) as an integer string. */
    private static String number(Object value) {
        return Long.toString(((Number) value).longValue());
    }

    private static String link(Object href, Object title) {
        return "<a class=\"clickstat\" href=\"" + StandInServer.escape(href) + "\" title=\"" + StandInServer.escape(title) + "\">" + StandInServer.escape(title) + "</a>\n";
    }

    private static void html(StandInServer.Request request, String body) throws IOException {
        request.send(200, "text/html;charset=utf-8", ("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"></head><body>\n"
                + body + "\n</body></html>").getBytes(StandardCharsets.UTF_8));
    }
}
