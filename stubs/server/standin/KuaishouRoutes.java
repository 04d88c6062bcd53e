/*
 * Stand-in routes for kuaishou (live_type 2):
 * - live.kuaishou.com/live_api/category/data?type=<n>&page=&pageSize=: the categories of home tab type n
 *   {data:{hasMore, list:[{id, name, poster, ...}]}}
 * - live.kuaishou.com/live_api/gameboard/list and /live_api/non-gameboard/list?gameId=&page=&pageSize=: the living
 *   rooms of a category, a page at a time {data:{hasMore, list:[{id, caption, poster, author, playUrls}]}}; each
 *   room carries its own play URLs (one adaptation set, a representation per quality, one marked defaultSelect)
 * - live.kuaishou.com/img/: covers (a small picture computed from the path)
 * Everything is computed from stubs/data/kuaishou/rooms.json (categories, qualities, rooms).
 */
package standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class KuaishouRoutes {
    private static final String HOST = "live.kuaishou.com";

    private KuaishouRoutes() {
    }

    static void register(StandInServer server) {
        server.route(HOST, "/live_api/category/data", request -> {
            String base = request.scheme() + "://" + request.host;
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> category : StandInServer.maps(data(server).get("categories"))) {
                if (String.valueOf(StandInServer.number(category.get("type"))).equals(request.query.get("type"))) {
                    list.add(StandInServer.object("id", category.get("id"), "name", category.get("name"),
                            "poster", base + "/img/category/" + category.get("id") + ".png", "description", "",
                            "categoryAbbr", "", "categoryName", ""));
                }
            }
            // hasMore is fixed false, and the page and pageSize query values are ignored, so one
            // answer holds every category of the type. The live service splits a long category
            // list into pages.
            request.json(StandInServer.object("data", StandInServer.object("hasMore", false, "list", list)));
        });
        for (String board : new String[]{"/live_api/gameboard/list", "/live_api/non-gameboard/list"}) {
            server.route(HOST, board, request -> {
                String base = request.scheme() + "://" + request.host;
                int page = Math.max(1, StandInServer.parse(request.query.get("page"), 1));
                int pageSize = Math.max(1, StandInServer.parse(request.query.get("pageSize"), 20));
                List<Map<String, Object>> rooms = new ArrayList<>();
                for (Map<String, Object> room : StandInServer.maps(data(server).get("rooms"))) {
                    if (room.get("game").equals(request.query.get("gameId")) && Boolean.TRUE.equals(room.get("living"))) {
                        rooms.add(room);
                    }
                }
                List<Object> list = new ArrayList<>();
                for (int i = (page - 1) * pageSize; i < Math.min(rooms.size(), page * pageSize); i++) {
                    list.add(room(server, base, rooms.get(i)));
                }
                request.json(StandInServer.object("data", StandInServer.object(
                        "hasMore", page * pageSize < rooms.size(), "list", list)));
            });
        }
        server.route(HOST, "/img/", request -> request.send(200, "image/png", HuyaRoutes.picture(request.path)));
    }

    private static Object room(StandInServer server, String base, Map<String, Object> room) throws IOException {
        String author = (String) room.get("author");
        List<Object> representation = new ArrayList<>();
        int id = 1;
        for (Map<String, Object> quality : StandInServer.maps(data(server).get("qualities"))) {
            representation.add(StandInServer.object("id", id++, "name", quality.get("name"),
                    "shortName", quality.get("shortName"), "qualityType", quality.get("qualityType"),
                    "bitrate", StandInServer.number(quality.get("bitrate")), "level", StandInServer.number(quality.get("level")),
                    "hidden", false, "enableAdaptive", true, "defaultSelect", Boolean.TRUE.equals(quality.get("default")),
                    "url", base + "/stream/" + author + "_" + quality.get("qualityType") + ".flv"));
        }
        // gameInfo carries the room's game id but an empty name, unlike the live service, which
        // names the category there.
        return StandInServer.object("id", "live" + author, "caption", room.get("caption"),
                "poster", base + "/img/cover/" + author + ".png", "living", true, "type", "live",
                "author", StandInServer.object("id", author, "name", room.get("name"), "living", true,
                        "originUserId", StandInServer.number(room.get("userId"))),
                "gameInfo", StandInServer.object("id", Long.parseLong((String) room.get("game")), "name", ""),
                "playUrls", List.of(StandInServer.object("hideAuto", false, "autoDefaultSelect", true, "type", "flv",
                        "adaptationSet", StandInServer.object("gopDuration", 2000, "representation", representation))));
    }

    private static Map<String, Object> data(StandInServer server) throws IOException {
        return server.json("kuaishou/rooms.json");
    }
}
