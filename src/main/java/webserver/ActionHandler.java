/*
 * Handles POST requests on the /action route of the embedded HTTP server. The do parameter picks
 * an action, and the word parameter carries its trimmed input. That input is checked and then
 * saved in shared preferences, sent in a remote request, or posted to the activity's handler. Each
 * branch reports its outcome to the user through the activity's showMessage. A request to /action
 * with a do value and an app context always gets a 200 reply with a fixed text, whatever the
 * branch decided; anything else gets a 404.
 */
package webserver;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Response.Status;

import server.StreamServer;

import android.net.Uri;
import android.util.Log;

import app.net.GetRequestFactory;

import com.welsalor.huya.ui.home.ServerCallback;
import com.welsalor.huya.ui.home.StartMainActivity;
import com.welsalor.huya.ui.home.TvBoxLivesCallback;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.JNIUtils;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;

import java.util.HashMap;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ActionHandler implements RequestHandler {

    public final StreamServer server;

    public ActionHandler(StreamServer server) {
        this.server = server;
    }

    @Override
    public boolean matches(NanoHTTPD.IHTTPSession request, String route) {
        // only requests with method code 3 are accepted here
        return request.getMethod() == NanoHTTPD.Method.POST && route.equals("/action");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public NanoHTTPD.Response handle(String input, HashMap params) {
        // appContext may be null until the app sets it; in that case the request falls through to
        // the 404 reply.
        ServerCallback context = server.appContext;
        NanoHTTPD.Response response;
        if (input.equals("/action") && params.get("do") != null && context != null) {
            String key = (String)params.get("do");
            Objects.requireNonNull(key);
            switch (key) {
                case "TvLivePush":
                    String s = (String)params.get("word");
                    // requireNonNull throws a NullPointerException when word is missing, so such a
                    // request fails instead of getting a reply; every branch checks it the same
                    // way.
                    Objects.requireNonNull(s);
                    s = s.trim();
                    StartMainActivity startMainActivity = context.activity;
                    if (s.isEmpty()) {
                        startMainActivity.showMessage("请输入直播地址");
                    }else {
                        // The scheme only has to appear somewhere in the text, not at its start.
                        if (s.contains("http://") || s.contains("https://")) {
                            SPUtils.put(startMainActivity, "tv_live_url",s);
                            startMainActivity.showMessage("直播地址设置成功!");
                        }else {
                            startMainActivity.showMessage("直播地址错误");
                        }
                    }
                    break;
                case "FanLivePush":
                    s = (String)params.get("word");
                    Objects.requireNonNull(s);
                    s = s.trim();
                    StartMainActivity StartActivity = context.activity;
                    if (s.isEmpty()) {
                        StartActivity.showMessage("请输入TVBOX地址");
                    }else {
                        if (s.contains("http://") || s.contains("https://")) {
                            // The entered address is URL-encoded as a query parameter.
                            // TvBoxLivesCallback handles the reply later, while the raw address is
                            // saved at once under the same key the direct live branch uses.
                            String requestUrl = "http://www.tvbox-source.example/jm/jiemi.php?url=" + Uri.encode(s);
                            GetRequestFactory factory = new GetRequestFactory(requestUrl);
                            factory.execute(new TvBoxLivesCallback(StartActivity));
                            SPUtils.put(StartActivity, "tv_live_url",s);
                        }else {
                            StartActivity.showMessage("TVBOX地址错误");
                        }
                    }
                    break;
                case "CookiePush":
                    s = (String)params.get("word");
                    Objects.requireNonNull(s);
                    s = s.trim();
                    StartMainActivity activity = context.activity;
                    if (s.isEmpty()) {
                        activity.showMessage("请输入Cookie");
                    }else {
                        // A cookie is classified by the keys it contains: one key selects the
                        // first store, and four specific keys together select the second. When
                        // both match, the first test wins.
                        if (s.contains("buvid4")){
                            SPUtils.put(activity,"bilibili_cookie",s);
                            activity.showMessage("哔哩哔哩Cookie设置成功!");
                        }
                        else if (s.contains("udb_biztoken") && s.contains("udb_cred") && s.contains("udb_origin") && s.contains("udb_status")){
                            //是虎牙cookie
                            SPUtils.put(activity,"cookie",s);
                            activity.showMessage("虎牙Cookie设置成功!");
                        }else {
                            activity.showMessage("Cookie格式错误");
                        }
                    }
                    break;
                case "DouYuPush":
                    s = (String)params.get("word");
                    Objects.requireNonNull(s);
                    s = s.trim();
                    StartMainActivity DouYuStartActivity = context.activity;
                    // Room pushes and link pushes both depend on JNIUtils.isVerify; when it
                    // returns false, only a message is shown.
                    boolean flag = JNIUtils.isVerify(DouYuStartActivity);
                    if (flag){
                        if (DialogUtils.loadingDialog != null)DialogUtils.loadingDialog.dismiss();
                        // Any input containing http is rejected, so only bare room identifiers
                        // reach the handler, under message code 15.
                        if (s.isEmpty() || s.contains("http") || s.contains("https")){
                            DouYuStartActivity.showMessage("请输入正确的房间号");
                        }else {
                            ToolsUtils.sendHandlerMessage(DouYuStartActivity.handler,15,s);
                        }
                    }else {
                        DouYuStartActivity.showMessage("未解锁LivePro,无法使用直播推送功能!");
                    }
                    break;
                case "HDKPush":
                    s = (String)params.get("word");
                    Objects.requireNonNull(s);
                    s = s.trim();
                    StartMainActivity KuaiShouStartActivity = context.activity;
                    flag = JNIUtils.isVerify(KuaiShouStartActivity);
                    if (flag){
                        Log.d("StartMainActivity", "onHyPush: " + s);
                        String regex = "https?://[^\\s]+"; // 正则表达式，匹配以http://或https://开头的URL
                        String url = "";
                        Pattern pattern = Pattern.compile(regex);
                        Matcher matcher = pattern.matcher(s);
                        // The pattern needs at least one non-space character after the scheme, so
                        // a match is never empty. The loop therefore stops at the first link found
                        // in the text.
                        while (matcher.find()) {
                            url = matcher.group();
                            if (!url.isEmpty())break;
                        }
                        if (url.isEmpty()){
                            KuaiShouStartActivity.showMessage("请输入正确的地址");
                        }else {
                            Log.d("StartMainActivity", "onHDKPush: " + url);
                            if (url.contains("kuaishou.com")){
                                KuaiShouStartActivity.showMessage("暂不支持快手推送");
                            }
                            else {
                                // 0 means the address belongs to no supported platform
                                final int type = url.contains("douyin.com") ? 10 : (url.contains("dallevex.com") ? 9 : (s.contains("哔哩哔哩") ? 17 : (s.contains("yy.com") ? 18 : 0)));
                                if (type == 0){
                                    KuaiShouStartActivity.showMessage("无法识别当前地址！");
                                }
                                else {
                                    // For code 17, the loading dialog is dismissed only when a
                                    // cookie was saved earlier; the message is sent either way.
                                    if (type == 17){
                                        String cookie = (String) SPUtils.get(KuaiShouStartActivity,"bilibili_cookie","");
                                        if (!cookie.isEmpty()){
                                            if (DialogUtils.loadingDialog != null)DialogUtils.loadingDialog.dismiss();
                                        }
                                    }else{
                                        if (DialogUtils.loadingDialog != null)DialogUtils.loadingDialog.dismiss();
                                    }
                                    // The code becomes the message type and the url its payload,
                                    // through the same helper the room branch uses with code 15.
                                    ToolsUtils.sendHandlerMessage(KuaiShouStartActivity.handler,type,url);
                                }
                            }
                        }
                    }else {
                        KuaiShouStartActivity.showMessage("未解锁LivePro,无法使用直播推送功能!");
                    }
                    break;
                default:
                    break;
            }
            // Reached for every do value, including unknown ones and rejected input, because
            // problems are reported only through showMessage.
            response = StreamServer.respond(Status.OK, "推送成功");
            return response;
        } else {
            response = StreamServer.respond(Status.NOT_FOUND, "Error 404, file not found.");
        }
        return response;
    }
}
