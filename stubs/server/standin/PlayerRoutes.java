/*
 * Stand-in routes for the huya (live_type 0) player screen: a room's page (its rid in .host-rid), the room's
 * mobile page (window.HNF_GLOBAL_INIT with the room info, its lines and qualities, each line's signed flv
 * address) and the "you may like" list. Every answer is computed from the rooms of
 * stubs/data/huya/categories.json and the stream settings of stubs/data/player/streams.json.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

final class PlayerRoutes {
    private static final String IMAGES = "https://live.cdn.dallevex.com/img/";

    private PlayerRoutes() {
    }

    static void register(StandInServer server) {
        // A room's page (https://www.dallevex.com/<room>): the streamer and the room id in .host-rid.
        server.route("www.dallevex.com", "/", request -> {
            Room room = room(server, request.path.substring(1));
            if (room == null) {
                notFound(request);
                return;
            }
            html(request, "<div class=\"host-info\"><h1 class=\"host-name\">" + StandInServer.escape(room.room.get("nick"))
                    + "</h1><span class=\"host-rid\">" + room.id() + "</span><h2 class=\"host-title\">"
                    + StandInServer.escape(room.room.get("introduction")) + "</h2></div>");
        });
        // The room's mobile page (https://m.dallevex.com/<rid>): window.HNF_GLOBAL_INIT in a script.
        server.route("m.dallevex.com", "/", request -> {
            Room room = room(server, request.path.substring(1));
            if (room == null) {
                notFound(request);
                return;
            }
            Map<String, Object> streams = streams(server);
            long uid = uid(streams, room);
            String streamName = uid + "-" + uid + "-" + room.id();
            long until = System.currentTimeMillis() / 1000 + StandInServer.number(streams.get("validSeconds"));
            JsonArray lines = new JsonArray();
            for (Map<String, Object> line : StandInServer.maps(streams.get("lines"))) {
                lines.add(StandInServer.object("_classname", "LiveStreamInfo", "sCdnType", line.get("cdn"),
                        "sStreamName", streamName, "sFlvUrl", line.get("url"), "sFlvUrlSuffix", streams.get("suffix"),
                        "sFlvAntiCode", antiCode(streamName, (String) line.get("cdn"), until),
                        "lPresenterUid", uid, "lChannelId", uid, "lSubChannelId", uid));
            }
            JsonArray qualities = new JsonArray();
            String top = (String) room.room.get("bitrate");
            qualities.add(StandInServer.object("sDisplayName", top.isEmpty() ? "原画" : "蓝光" + top, "iBitRate", 0));
            for (Map<String, Object> quality : StandInServer.maps(streams.get("qualities"))) {
                qualities.add(StandInServer.object("sDisplayName", quality.get("name"), "iBitRate", StandInServer.number(quality.get("bitrate"))));
            }
            JsonObject liveInfo = StandInServer.object("_classname", "LiveRoomInfo",
                    "lProfileRoom", room.id(), "lUid", uid, "lYyid", uid, "lChannel", uid, "sNick", room.room.get("nick"),
                    "sIntroduction", room.room.get("introduction"), "iGid", StandInServer.number(room.game.get("gid")),
                    "sGameFullName", room.game.get("name"), "lTotalCount", StandInServer.number(room.room.get("users")),
                    "sScreenshot", IMAGES + "cover/" + room.id() + ".png",
                    "sAvatar180", IMAGES + "avatar/" + room.id() + ".png",
                    "tLiveStreamInfo", StandInServer.object("vStreamInfo", StandInServer.object("value", lines),
                            "vBitRateInfo", StandInServer.object("value", qualities)));
            // eLiveStatus is fixed at 2 for every room found, whereas the live service sets it
            // from the room's actual state, so this page never describes an offline room.
            JsonObject init = StandInServer.object("roomInfo", StandInServer.object("eLiveStatus", 2, "tLiveInfo", liveInfo));
            html(request, "<div id=\"player\"></div>\n<script>window.HNF_GLOBAL_INIT = "
                    + StandInServer.GSON.toJson(init) + "</script>");
        });
        // Rooms the viewer of streamer pid may like: the other rooms of game gid first, then the rest, paged.
        server.route("liveapi.dallevex.com", "/livelist/getUserLikeList", request -> {
            Map<String, Object> streams = streams(server);
            String pid = request.query.getOrDefault("pid", "");
            String gid = request.query.getOrDefault("gid", "");
            List<Room> liked = new ArrayList<>();
            List<Room> others = new ArrayList<>();
            for (Room room : rooms(server)) {
                if (Long.toString(uid(streams, room)).equals(pid)) {
                    continue;
                }
                (Long.toString(StandInServer.number(room.game.get("gid"))).equals(gid) ? liked : others).add(room);
            }
            liked.addAll(others);
            int page = Math.max(0, StandInServer.parse(request.query.get("page"), 0));
            int pageSize = Math.max(1, StandInServer.parse(request.query.get("pageSize"), 20));
            JsonArray data = new JsonArray();
            for (int i = page * pageSize; i < Math.min(liked.size(), (page + 1) * pageSize); i++) {
                Room room = liked.get(i);
                data.add(StandInServer.object("uid", uid(streams, room), "nick", room.room.get("nick"),
                        "introduction", room.room.get("introduction"), "totalCount", StandInServer.number(room.room.get("users")),
                        "profileRoom", room.id(), "screenshot", IMAGES + "cover/" + room.id() + ".png",
                        "avatar180", IMAGES + "avatar/" + room.id() + ".png", "gid", StandInServer.number(room.game.get("gid")),
                        "gameFullName", room.game.get("name"), "bluRayMBitRate", room.room.get("bitrate")));
            }
            request.json(StandInServer.object("status", 200, "msg", "", "data", data));
        });
    }

    /** A room of categories.json with the game it belongs to. */
    private static final class Room {
        final Map<String, Object> game;
        final Map<String, Object> room;

        Room(Map<String, Object> game, Map<String, Object> room) {
            this.game = game;
            this.room = room;
        }

        long id() {
            return StandInServer.number(room.get("room"));
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Room> rooms(StandInServer server) throws IOException {
        Map<String, Object> data = server.json("huya/categories.json");
        List<Room> rooms = new ArrayList<>();
        for (Map<String, Object> category : StandInServer.maps(data.get("categories"))) {
            for (Map<String, Object> game : StandInServer.maps(category.get("games"))) {
                for (Map<String, Object> room : StandInServer.maps(game.get("rooms"))) {
                    rooms.add(new Room(game, room));
                }
            }
        }
        return rooms;
    }

    private static Room room(StandInServer server, String id) throws IOException {
        for (Room room : rooms(server)) {
            if (Long.toString(room.id()).equals(id)) {
                return room;
            }
        }
        return null;
    }

    private static Map<String, Object> streams(StandInServer server) throws IOException {
        return server.json("player/streams.json");
    }

    private static long uid(Map<String, Object> streams, Room room) {
        return StandInServer.number(streams.get("uidBase")) + room.id();
    }

    /** The line's anti code as the page writes it (&amp; between parameters): a secret over stream, line and time. */
    private static String antiCode(String streamName, String cdn, long until) {
        String wsTime = Long.toHexString(until);
        String fm = Base64.getEncoder().encodeToString((cdn + "_" + streamName).getBytes(StandardCharsets.UTF_8));
        return "wsSecret=" + StandInServer.md5(streamName + "_" + cdn + "_" + wsTime) + "&amp;wsTime=" + wsTime + "&amp;fm=" + fm
                + "&amp;ctype=huya_live&amp;fs=bgct&amp;t=100";
    }

    private static void notFound(StandInServer.Request request) throws IOException {
        request.send(404, "text/html;charset=utf-8", "<html><body>no such room</body></html>".getBytes(StandardCharsets.UTF_8));
    }

    private static void html(StandInServer.Request request, String body) throws IOException {
        request.send(200, "text/html;charset=utf-8", ("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"></head><body>\n"
                + body + "\n</body></html>").getBytes(StandardCharsets.UTF_8));
    }
}
