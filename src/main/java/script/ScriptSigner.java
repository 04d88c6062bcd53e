package script;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welsalor.huya.entity.NsApps;

import java.io.IOException;

import app.net.PostRequestFactory;
import net.ContentTypes;
import okhttp3.Response;

/**
 * Signs a Douyu room's play request from the room page's sign script, the way
 * DouyuLiveUrlFetcher does: the script and room id go to the sign service, which answers the
 * signed query.
 */
public final class ScriptSigner {
    public static final String SIGN_URL = "http://sign-service.example/api/AllLive/DouyuSign";

    public final Context context;
    public String script = "";

    public ScriptSigner(Context context) {
        this.context = context;
    }

    public void load(String script) {
        this.script = script;
    }

    /** The signed query for the room, or "" when the service refuses. */
    public String sign(String rid) throws IOException {
        NsApps nsApps = new NsApps();
        nsApps.setHtml(script);
        nsApps.setRid(rid);
        PostRequestFactory request = new PostRequestFactory(SIGN_URL);
        request.content = new Gson().toJson(nsApps);
        request.contentType = ContentTypes.JSON;
        try (Response response = request.execute()) {
            JsonObject answer = new Gson().fromJson(response.body().string(), JsonObject.class);
            if (answer == null || answer.get("code").getAsInt() != 0) {
                return "";
            }
            return answer.get("data").getAsString();
        }
    }
}
