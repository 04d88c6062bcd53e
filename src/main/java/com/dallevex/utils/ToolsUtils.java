package com.dallevex.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.media3.common.PlaybackException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.ContentTypeEnum;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.ui.live.LiveActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import settings.BufferingMode;
import settings.DanmuAlpha;
import settings.DanmuColor;
import settings.DanmuFontSize;
import settings.DanmuLines;
import settings.DanmuSpeed;
import settings.RendererMode;
import settings.ResizeMode;
import settings.ScreenOrientation;

/**
 * Shared static helpers of the app: handler messages, Glide loaders, files in filesDir, the
 * favourites file, per-room quality/line preferences, label maps and the Huya anti-code query.
 */
public final class ToolsUtils {
    private static final String TAG = "ToolsUtils";

    /** Values only read into unused locals (shrinker residue). */
    public static final int DEFAULT_VALUE = 0;
    public static int logLevel = 0;
    public static int code = 0;
    public static int status = 0;
    public static int currentValue = 0;
    public static int defaultValue = 0;

    /** Favourites file in filesDir: a JSON array of ContentDataBean. */
    public static final String COLLECTION_FILE = "collection_data.json";
    /** Legacy favourites store (SP key), moved into COLLECTION_FILE by CollectionTabLoader. */
    public static final String LEGACY_COLLECTION_KEY = "collection_data";

    private ToolsUtils() {
    }

    // ---- handler messages ----

    public static void sendHandlerMessage(Handler handler, int what, Object obj) {
        if (handler == null) {
            return;
        }
        handler.sendMessage(Message.obtain(handler, what, obj));
    }

    public static void sendMessage(Handler handler, int what, Object obj) {
        sendHandlerMessage(handler, what, obj);
    }

    // ---- log, exit, focused items ----

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /** A screen that exits the app says so here, with its reason. */
    public static void onAppExit(String reason) {
        Log.i(TAG, "exit " + reason);
    }

    /** A list item that takes the focus grows a little. */
    public static void highlightView(View view) {
        view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150).start();
    }

    /** A list item that loses the focus goes back to its size. */
    public static void unhighlightView(View view) {
        view.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
    }

    // ---- images (Glide) ----

    public static RequestBuilder<Drawable> loadImage(Context context, String url) {
        return Glide.with(context).load(url);
    }

    public static RequestBuilder<Drawable> loadImage(Context context, Bitmap bitmap) {
        return Glide.with(context).load(bitmap);
    }

    public static RequestBuilder<Drawable> loadImageWithContext(Context context, String url) {
        return Glide.with(context).load(url);
    }

    public static RequestBuilder<Drawable> loadImageWithActivity(Activity activity, String url) {
        return Glide.with(activity).load(url);
    }

    public static RequestBuilder<Drawable> loadDrawable(int resId, Context context) {
        return Glide.with(context).load(resId);
    }

    public static RequestBuilder<Drawable> loadBitmap(Context context, Bitmap bitmap) {
        return Glide.with(context).load(bitmap);
    }

    // ---- activities ----

    public static void startLiveActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LiveActivity.class));
    }

    /** Opens the TV live channel list (LiveActivity reads SP tv_type / tv_live_url itself). */
    public static void openTvLive(Context context) {
        Intent intent = new Intent(context, LiveActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Installs the APK at path; on N+ through the app's FileProvider (authority package + ".fileprovider"). */
    public static void installApk(Context context, String path) {
        File file = new File(path);
        if (!file.exists()) {
            com.welsalor.huya.utils.AppHelpers.showToast(context, Toast.LENGTH_SHORT, "安装包不存在");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /** "Android x.y" for an API level. */
    public static String getAndroidVersionName(int sdkInt) {
        String name;
        switch (sdkInt) {
            case 16: name = "4.1"; break;
            case 17: name = "4.2"; break;
            case 18: name = "4.3"; break;
            case 19: name = "4.4"; break;
            case 20: name = "4.4W"; break;
            case 21: name = "5.0"; break;
            case 22: name = "5.1"; break;
            case 23: name = "6.0"; break;
            case 24: name = "7.0"; break;
            case 25: name = "7.1"; break;
            case 26: name = "8.0"; break;
            case 27: name = "8.1"; break;
            case 28: name = "9"; break;
            case 29: name = "10"; break;
            case 30: name = "11"; break;
            case 31: name = "12"; break;
            case 32: name = "12L"; break;
            case 33: name = "13"; break;
            case 34: name = "14"; break;
            case 35: name = "15"; break;
            default: name = sdkInt < 16 ? "4.0" : "API " + sdkInt; break;
        }
        return "Android " + name;
    }

    /**
     * Server config values (SP Admiration / XLive) came encrypted in the original; the
     * algorithm lived in code we do not have. The value is returned as given, so the config
     * source must send plain JSON/text.
     */
    public static String decryptString(String data) {
        return data;
    }

    /** Bilibili QR login in the given WebView: BilibiliLoginWebViewClient watches the page's QR poll and saves the cookie. */
    public static void setupWebView(Context context, WebView webView) {
        if (webView == null) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new BilibiliLoginWebViewClient((Activity) context, cookieManager));
        webView.loadUrl("https://passport.bilibili.com/login");
    }

    // ---- files in filesDir ----

    public static boolean saveFile(Context context, String content, String fileName) {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), fileName))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            Log.e(TAG, "saveFile " + fileName, e);
            return false;
        }
    }

    /** Content of filesDir/fileName, "" when missing or unreadable. */
    public static String readFileData(Context context, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[(int) file.length()];
            int off = 0;
            int n;
            while (off < buffer.length && (n = in.read(buffer, off, buffer.length - off)) > 0) {
                off += n;
            }
            return new String(buffer, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.e(TAG, "readFileData " + fileName, e);
            return "";
        }
    }

    public static String readCollectionData(Activity activity) {
        return (String) SPUtils.get(activity, LEGACY_COLLECTION_KEY, "");
    }

    public static void deleteCollectionData(Activity activity) {
        SPUtils.remove(activity, LEGACY_COLLECTION_KEY);
    }

    // ---- favourites (files/collection_data.json) ----

    private static List<ContentDataBean> readCollection(Context context) {
        String data = readFileData(context, COLLECTION_FILE);
        List<ContentDataBean> list = null;
        if (!data.isEmpty()) {
            try {
                list = new Gson().fromJson(data, new TypeToken<List<ContentDataBean>>() {
                }.getType());
            } catch (RuntimeException e) {
                Log.e(TAG, "readCollection", e);
            }
        }
        return list == null ? new ArrayList<>() : list;
    }

    private static int indexInCollection(List<ContentDataBean> list, ContentDataBean bean) {
        for (int i = 0; i < list.size(); i++) {
            ContentDataBean b = list.get(i);
            if (b != null && b.getLiveType() == bean.getLiveType()
                    && String.valueOf(b.getLivePage()).equals(String.valueOf(bean.getLivePage()))) {
                return i;
            }
        }
        return -1;
    }

    public static Boolean isCollected(Activity activity, ContentDataBean bean) {
        return indexInCollection(readCollection(activity), bean) >= 0;
    }

    /**
     * SHOUCANG (shown as collected / favourites list): removes the room. CHANGGUI: adds it, or
     * removes it when it is already collected. Shows a toast; returns whether the room is
     * collected afterwards. actionHandler (the favourites page or null) is not needed here.
     */
    public static boolean toggleCollection(Activity activity, ContentDataBean bean, ContentTypeEnum type, Object actionHandler) {
        List<ContentDataBean> list = readCollection(activity);
        int index = indexInCollection(list, bean);
        boolean collected;
        if (type == ContentTypeEnum.SHOUCANG || index >= 0) {
            if (index >= 0) {
                list.remove(index);
            }
            collected = false;
        } else {
            list.add(bean);
            collected = true;
        }
        if (!saveFile(activity, new Gson().toJson(list), COLLECTION_FILE)) {
            com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT, "操作失败");
            return index >= 0;
        }
        com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT, collected ? "收藏成功" : "已取消收藏");
        return collected;
    }

    // ---- per-room quality (one store) ----

    private static String qualityKey(long roomId) {
        return "quality_" + roomId;
    }

    public static void saveClarity(Context context, long roomId, long quality) {
        SPUtils.put(context, qualityKey(roomId), quality);
    }

    /** Saved quality (bitrate/level/qn/vbr) of the room, 0 = none. */
    public static long getSavedQuality(Context context, long roomId) {
        return (Long) SPUtils.get(context, qualityKey(roomId), 0L);
    }

    public static long getLineId(Context context, long roomId) {
        return getSavedQuality(context, roomId);
    }

    public static long getHuyaBitrate(Context context, long roomId) {
        return getSavedQuality(context, roomId);
    }

    public static long getProfileRoomRate(Context context, long roomId) {
        return getSavedQuality(context, roomId);
    }

    public static long getRoomRate(Context context, long roomId) {
        return getSavedQuality(context, roomId);
    }

    // ---- per-room line (CDN / codec) ----

    /** Index in liveInfo's stream list of the saved CDN line, 0 when none or no longer offered. */
    public static int getHuyaLineIndex(Context context, MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo) {
        String cdn = (String) SPUtils.get(context, "huya_line_" + liveInfo.getLProfileRoom(), "");
        List<MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean> lines =
                liveInfo.getTLiveStreamInfo().getVStreamInfo().getValue();
        for (int i = 0; i < lines.size(); i++) {
            if (cdn.equals(lines.get(i).getSCdnType())) {
                return i;
            }
        }
        return 0;
    }

    public static void saveHuyaLine(Context context, MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo,
                                    MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean line) {
        SPUtils.put(context, "huya_line_" + liveInfo.getLProfileRoom(), String.valueOf(line.getSCdnType()));
    }

    /** Index in the room's cdnsWithName of the saved CDN, 0 when none or no longer offered. */
    public static int getDouyuLineIndex(Context context, DyPlayEntity.DataBean data) {
        String cdn = (String) SPUtils.get(context, "douyu_line_" + data.getRoom_id(), "");
        List<DyPlayEntity.DataBean.CdnsWithNameBean> lines = data.getCdnsWithName();
        for (int i = 0; i < lines.size(); i++) {
            if (cdn.equals(lines.get(i).getCdn())) {
                return i;
            }
        }
        return 0;
    }

    public static void saveDouyuLine(Context context, DyPlayEntity.DataBean data, DyPlayEntity.DataBean.CdnsWithNameBean line) {
        SPUtils.put(context, "douyu_line_" + data.getRoom_id(), String.valueOf(line.getCdn()));
    }

    /** Saved codec index of the room, -1 = none. */
    public static int getBilibiliLineIndex(Context context, long roomId) {
        return (Integer) SPUtils.get(context, "bilibili_line_" + roomId, -1);
    }

    public static void saveBilibiliLine(Context context, List codecList, PlayurlBean.StreamBean.FormatBean.CodecBean codec, long roomId) {
        int index = codecList.indexOf(codec);
        if (index >= 0) {
            SPUtils.put(context, "bilibili_line_" + roomId, index);
        }
    }

    // ---- labels ----

    /** Label of a CC quickplay resolution by its video bitrate (kbps). */
    public static String getQualityName(int vbr) {
        if (vbr >= 8000) {
            return "蓝光";
        }
        if (vbr >= 4000) {
            return "超清";
        }
        if (vbr >= 1000) {
            return "高清";
        }
        return "标清";
    }

    /** Label of a CC stream_list key. */
    public static String getDisplayName(String key) {
        if (key == null) {
            return "";
        }
        switch (key) {
            case "original":
                return "原画";
            case "blueray_20M":
                return "蓝光20M";
            case "blueray":
                return "蓝光";
            case "ultra":
                return "超清";
            case "high":
                return "高清";
            case "medium":
                return "标清";
            case "standard":
                return "标清";
            case "low":
                return "流畅";
            default:
                return key;
        }
    }

    public static String getCdnDisplayName(String key) {
        return getDisplayName(key);
    }

    // ---- Huya stream query ----

    /**
     * Query string (after '?') of a Huya flv URL. The anti-code the room API returns is already a
     * query (wsSecret, wsTime, fm, ctype, fs ...); it is used as given (HTML '&amp;' undone) and
     * the viewer id is appended as u=. No signature is computed here: the original's signing
     * code is not in the tree, so streamName is not used.
     */
    public static String buildHuyaAntiCode(Context context, String antiCode, String uid, String streamName) {
        String query = antiCode == null ? "" : antiCode.replace("&amp;", "&");
        if (uid != null && !uid.isEmpty()) {
            query = query.isEmpty() ? "u=" + uid : query + "&u=" + uid;
        }
        return query;
    }

    public static String buildSignedUrl(Context context, String antiCode, String uid, String streamName) {
        return buildHuyaAntiCode(context, antiCode, uid, streamName);
    }

    // ---- the second player version (ui/video/VideoFragment, VideoModel) under its own names ----

    public static void logJson(JsonElement element) {
        log(String.valueOf(element));
    }

    public static void logInt(int value) {
        log(String.valueOf(value));
    }

    /** A danmaku's 0xRRGGBB colour as an opaque colour; 0 (none given) is white. */
    public static int toColor(int rgb) {
        return rgb == 0 ? Color.WHITE : 0xFF000000 | rgb;
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** The player screen's leaving transition, after finish(). */
    public static void exitActivity(Activity activity) {
        activity.overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
    }

    /** The cause's message of a playback error, else its own. */
    public static String getErrorMessage(PlaybackException error) {
        Throwable cause = error.getCause();
        return cause != null && cause.getMessage() != null ? cause.getMessage() : error.getMessage();
    }

    /** A byte count as B, KB or MB. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    public static boolean isInCollection(Context context, ContentDataBean bean) {
        return indexInCollection(readCollection(context), bean) >= 0;
    }

    /** Adds the room to the favourites or removes it; returns collected. */
    public static boolean setCollected(Context context, ContentDataBean bean, boolean collected) {
        List<ContentDataBean> list = readCollection(context);
        int index = indexInCollection(list, bean);
        if (collected && index < 0) {
            list.add(bean);
        } else if (!collected && index >= 0) {
            list.remove(index);
        }
        return saveFile(context, new Gson().toJson(list), COLLECTION_FILE) ? collected : index >= 0;
    }

    /** Saved codec index of the room, 0 when none. */
    public static int getCodecIndex(Context context, long roomId) {
        return Math.max(0, getBilibiliLineIndex(context, roomId));
    }

    public static String getQualityName(String key) {
        return getDisplayName(key);
    }

    // ---- player settings of the second player version (enum names in SharedPreferences) ----

    private static <E extends Enum<E>> E getSetting(Context context, String key, E defaultValue) {
        String name = (String) SPUtils.get(context, key, defaultValue.name());
        try {
            return Enum.valueOf(defaultValue.getDeclaringClass(), name);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    public static ResizeMode getResizeMode(Context context) {
        return getSetting(context, "video_resize_mode", ResizeMode.FIT);
    }

    public static void saveResizeMode(Context context, ResizeMode mode) {
        SPUtils.put(context, "video_resize_mode", mode.name());
    }

    public static RendererMode getRendererMode(Context context) {
        return getSetting(context, "video_renderer_mode", RendererMode.SURFACE_VIEW);
    }

    public static BufferingMode getBufferingMode(Context context) {
        return getSetting(context, "video_buffering_mode", BufferingMode.DEFAULT);
    }

    public static ScreenOrientation getScreenOrientation(Context context) {
        return getSetting(context, "video_screen_orientation", ScreenOrientation.LANDSCAPE);
    }

    public static boolean getAdaptiveBitrate(Context context) {
        return (Boolean) SPUtils.get(context, "video_adaptive_bitrate", true);
    }

    public static DanmuColor getDanmuColor(Context context) {
        return getSetting(context, "danmu_color", DanmuColor.DEFAULT);
    }

    public static void saveDanmuColor(Context context, DanmuColor color) {
        SPUtils.put(context, "danmu_color", color.name());
    }

    public static DanmuFontSize getDanmuSize(Context context) {
        return getSetting(context, "danmu_font_size", DanmuFontSize.MEDIUM);
    }

    public static void saveDanmuFontSize(Context context, DanmuFontSize size) {
        SPUtils.put(context, "danmu_font_size", size.name());
    }

    public static DanmuLines getDanmuLines(Context context) {
        return getSetting(context, "danmu_lines", DanmuLines.THREE);
    }

    public static void saveDanmuLines(Context context, DanmuLines lines) {
        SPUtils.put(context, "danmu_lines", lines.name());
    }

    public static DanmuAlpha getDanmuAlpha(Context context) {
        return getSetting(context, "danmu_alpha", DanmuAlpha.OPAQUE);
    }

    public static void saveDanmuAlpha(Context context, DanmuAlpha alpha) {
        SPUtils.put(context, "danmu_alpha", alpha.name());
    }

    public static DanmuSpeed getDanmuSpeed(Context context) {
        return getSetting(context, "danmu_speed", DanmuSpeed.NORMAL);
    }

    public static void saveDanmuSpeed(Context context, DanmuSpeed speed) {
        SPUtils.put(context, "danmu_speed", speed.name());
    }
}
