/*
 * Stand-in route for the huya (live_type 0) search (SearchActivity's background task): the search service's
 * getSearchContent answers {"response":{"1":{"numFound","start","docs":[...]}}}, the streamer results. The docs
 * are computed by matching q (case-insensitive, as a part of the nick, the game name or the room number) against
 * the live rooms of stubs/data/huya/categories.json and the off-air streamers of stubs/data/search/anchors.json,
 * paged by start and rows.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SearchRoutes {
    private static final String IMAGES = "https://live.cdn.dallevex.com/img/";

    private SearchRoutes() {
    }

    static void register(StandInServer server) {
        server.route("search.cdn.dallevex.com", "/", request -> {
            if (!"Search".equals(request.query.get("m")) || !"getSearchContent".equals(request.query.get("do"))) {
                request.send(404, "text/plain", "no such search".getBytes(java.nio.charset.StandardCharsets.UTF_8));
                return;
            }
            String q = request.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
            int start = Math.max(0, StandInServer.parse(request.query.get("start"), 0));
            int rows = Math.max(0, StandInServer.parse(request.query.get("rows"), 40));
            List<JsonObject> found = new ArrayList<>();
            if (!q.isEmpty()) {
                for (Map<String, Object> category : StandInServer.maps(json(server, "huya/categories.json").get("categories"))) {
                    for (Map<String, Object> game : StandInServer.maps(category.get("games"))) {
                        for (Map<String, Object> room : StandInServer.maps(game.get("rooms"))) {
                            long id = StandInServer.number(room.get("room"));
                            if (matches(q, room.get("nick"), game.get("name"), id)) {
                                found.add(doc(id, id + 1000000, room.get("nick"), game.get("name"), room.get("introduction"), true));
                            }
                        }
                    }
                }
                for (Map<String, Object> anchor : StandInServer.maps(json(server, "search/anchors.json").get("offline"))) {
                    long id = StandInServer.number(anchor.get("room"));
                    if (matches(q, anchor.get("nick"), anchor.get("game"), id)) {
                        found.add(doc(id, StandInServer.number(anchor.get("uid")), anchor.get("nick"), anchor.get("game"), anchor.get("introduction"), false));
                    }
                }
            }
            JsonArray docs = new JsonArray();
            for (int i = start; i < Math.min(found.size(), start + rows); i++) {
                docs.add(found.get(i));
            }
            request.json(StandInServer.object("response", StandInServer.object("1", StandInServer.object(
                    "numFound", found.size(), "start", start, "docs", docs)), "responseHeader", StandInServer.object("status", 0)));
        });
    }

    private static boolean matches(String q, Object nick, Object game, long room) {
        return String.valueOf(nick).toLowerCase(Locale.ROOT).contains(q)
                || String.valueOf(game).toLowerCase(Locale.ROOT).contains(q) || Long.toString(room).equals(q);
    }

    /** One streamer result as the search service names its fields. */
    private static JsonObject doc(long room, long uid, Object nick, Object game, Object intro, boolean live) {
        return StandInServer.object("uid", uid, "aid", uid, "room_id", room, "yyid", room, "game_nick", nick,
                "game_name", game, "live_intro", intro, "recommended_text", live ? intro : "",
                "game_avatarUrl52", IMAGES + "avatar/" + room + ".png", "game_avatarUrl180", IMAGES + "avatar/" + room + ".png",
                "game_liveLink", "https://www.dallevex.com/" + room, "gameLiveOn", live);
    }

    private static Map<String, Object> json(StandInServer server, String name) throws IOException {
        return server.json(name);
    }
}
