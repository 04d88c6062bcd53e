/*
 * Stand-in routes for the start of the app: the anonymous login, the douyin and bilibili cookie pages, the
 * config list and config (the maker's config/update server, with its XLive room and daily ads), the APK
 * download and the background image.
 */
package standin;

import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

final class StartupRoutes {
    private StartupRoutes() {
    }

    static void register(StandInServer server) {
        // {"data":{"uid":"..."}}: a new anonymous uid for every login, as a string.
        server.route("udblgn.dallevex.com", "/web/anonymousLogin", request -> {
            Map<?, ?> login = StandInServer.GSON.fromJson(request.body, Map.class);
            long uid = 1_000_000_000L + server.next();
            request.json(StandInServer.object("returnCode", 0, "appId", login == null ? null : login.get("appId"),
                    "data", StandInServer.object("uid", Long.toString(uid))));
        });
        // The douyin page sets its ttwid cookie; its body is the douyin home page (DouyinRoutes).
        server.route("live.douyin.com", "/", request -> {
            request.exchange.getResponseHeaders().add("Set-Cookie", "ttwid=" + server.token(request.host) + "; Path=/; HttpOnly");
            request.send(200, "text/html;charset=utf-8", DouyinRoutes.homePage(server));
        });
        // bilibili's browser fingerprint ids b_3 (uuid-like) and b_4.
        server.route("api.bilibili.com", "/x/frontend/finger/spi", request -> {
            String t = server.token(request.path).toUpperCase();
            String b3 = t.substring(0, 8) + "-" + t.substring(8, 12) + "-" + t.substring(12, 16) + "-" + t.substring(16, 20) + "-" + t.substring(20, 32) + "infoc";
            request.json(StandInServer.object("code", 0, "message", "ok",
                    "data", StandInServer.object("b_3", b3, "b_4", t.substring(32, 64) + "-" + server.next())));
        });
        // The config list names one config URL per release channel on this host.
        server.route("", "/config/list", request -> request.json(StandInServer.list(
                request.scheme() + "://" + request.host + "/config/app.json")));
        // The config is the latest release, with its download URL.
        server.route("", "/config/app.json", request -> {
            Map<String, Object> version = new LinkedHashMap<>(server.latestRelease());
            version.put("versionCode", ((Number) version.get("versionCode")).intValue());
            version.put("download", "https://www.dallevex.com/download/" + version.get("versionName") + ".apk");
            // XLive names a douyin room (its webRid) whose page the app opens; admiration, the daily ads, goes
            // as the JSON text the app reads.
            if (!"".equals(version.get("XLive"))) {
                version.put("XLive", "https://live.douyin.com/" + version.get("XLive"));
            }
            if (!"".equals(version.get("admiration"))) {
                version.put("admiration", StandInServer.GSON.toJson(version.get("admiration")));
            }
            request.json(version);
        });
        server.route("www.dallevex.com", "/download/", request -> {
            String name = request.path.substring("/download/".length()).replace(".apk", "");
            request.send(200, "application/vnd.android.package-archive", StandInServer.apk(name));
        });
        server.route("bing.img.run", "/", request -> request.send(200, "image/png",
                Files.readAllBytes(server.data.resolve("background.png"))));
    }
}
