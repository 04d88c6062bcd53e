/*
 * Stand-in routes for wangyi CC (live_type 6), the player's two requests:
 * - api.cc.163.com/v1/activitylives/anchor/lives?anchor_ccid=<ccid>: {data:{<ccid>:{channel_id, ccid}}},
 *   data empty when the anchor is not live
 * - cc.163.com/live/channel/?channelids=<id>: {data:[{quickplay:{resolution:{high/ultra/blueray/standard:
 *   {vbr, cdn:{ali}}}}}]}; the ali url is computed from the channel and the rate
 * Everything is computed from stubs/data/cc/rooms.json (rooms with ccid, channelid and their resolutions).
 */
package standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Both routes look rooms up in cc/rooms.json by ccid or channel id and answer only for rooms
 * marked live. A channelids list gives one entry per matching room, in the order the ids were
 * given.
 */
final class CcRoutes {
    private CcRoutes() {
    }

    static void register(StandInServer server) {
        server.route("api.cc.163.com", "/v1/activitylives/anchor/lives", request -> {
            String ccid = request.query.getOrDefault("anchor_ccid", "");
            Map<String, Object> data = new LinkedHashMap<>();
            for (Map<String, Object> room : rooms(server)) {
                if (String.valueOf(StandInServer.number(room.get("ccid"))).equals(ccid) && Boolean.TRUE.equals(room.get("live"))) {
                    data.put(ccid, StandInServer.object("ccid", StandInServer.number(room.get("ccid")),
                            "channel_id", StandInServer.number(room.get("channelid"))));
                }
            }
            request.json(StandInServer.object("code", "OK", "data", data));
        });
        server.route("cc.163.com", "/live/channel/", request -> {
            List<Object> data = new ArrayList<>();
            for (String id : request.query.getOrDefault("channelids", "").split(",")) {
                for (Map<String, Object> room : rooms(server)) {
                    if (String.valueOf(StandInServer.number(room.get("channelid"))).equals(id) && Boolean.TRUE.equals(room.get("live"))) {
                        Map<String, Object> resolution = new LinkedHashMap<>();
                        for (Map<String, Object> r : StandInServer.maps(room.get("resolutions"))) {
                            long vbr = StandInServer.number(r.get("vbr"));
                            resolution.put((String) r.get("name"), StandInServer.object("vbr", vbr, "cdn", StandInServer.object(
                                    "ali", "https://hspullhdl.cc.netease.com/live/cc" + id + "_" + vbr + ".flv?cdn=ali")));
                        }
                        data.add(StandInServer.object("channel_id", Long.parseLong(id), "ccid", StandInServer.number(room.get("ccid")),
                                "title", room.get("title"), "quickplay", StandInServer.object("resolution", resolution)));
                    }
                }
            }
            request.json(StandInServer.object("data", data));
        });
    }

    private static List<Map<String, Object>> rooms(StandInServer server) throws IOException {
        return StandInServer.maps(data(server).get("rooms"));
    }

    private static Map<String, Object> data(StandInServer server) throws IOException {
        return server.json("cc/rooms.json");
    }
}
