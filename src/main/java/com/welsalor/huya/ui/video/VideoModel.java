/*
 * Finds a playable stream address and room details for a ContentDataBean, choosing a per-site
 * loader by the bean's LiveType code, and reports the results to observers through MutableLiveData
 * fields. loadContent must run first, because it stores the Activity and the bean in shared fields
 * that the Runnables and callbacks read later instead of taking parameters. The loaders write
 * titles, covers, nicknames and stream URLs back into that same bean, attach it to a result entity
 * and post it. Blocking loaders run as Runnables on ExecutorHolder's executor. Callback loaders
 * chain GetRequestFactory or PostRequestFactory requests, where each DownloadSource.onException
 * handler receives the finished response and starts the next step. Most failures are posted as
 * text on logMutableLiveData, some paths show a toast instead, and every load except HUYA also
 * queues contentListTask to publish the stored content list.
 */
package com.welsalor.huya.ui.video;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bili.BiliApi;

import com.welsalor.huya.entity.BilibiliRoomEntity;
import com.welsalor.huya.entity.Conf;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.DyRoomEntity;
import com.welsalor.huya.entity.FristSecurityData;
import com.welsalor.huya.entity.HostServer;
import com.welsalor.huya.entity.LikeResult;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.RoomInit;
import com.welsalor.huya.entity.TwitchEntity;
import com.welsalor.huya.entity.TwitchPlays;
import com.welsalor.huya.entity.User;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.welsalor.huya.entity.YYPlayerEntity;
import com.welsalor.huya.utils.CollectionData;
import com.welsalor.huya.utils.HttpRequest;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ExecutorHolder;
import com.welsalor.huya.utils.ToastUtils;
import com.dallevex.utils.ToolsUtils;
import com.welsalor.huya.utils.TwitchUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import common.SettingKeys;
import common.StringDecoder;

import setting.LiveType;

import lombok.Getter;

import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import com.welsalor.huya.utils.DownloadSource;

import script.ScriptSigner;

import lists.ListSearch;

import app.net.PostRequestFactory;
import app.net.GetRequestFactory;
import app.parser.DateParser;
import app.request.RequestParams;
import app.response.HttpResponse;

public class VideoModel extends ViewModel {

    public static final String TAG = ViewModel.class.getSimpleName();

    /**
     * Null until loadContent assigns it. Loaders read it for resource strings, saved quality,
     * SPUtils storage, ScriptSigner, BiliApi headers and toasts.
     */
    public Activity activity;

    /**
     * The bean under load, shared by every loader, which mutate it in place and attach it to what
     * they post. A later loadContent only swaps this reference, so a callback still running from
     * the earlier load reads the field when it fires and may write into the newer bean.
     */
    public ContentDataBean contentBean;

    @Getter
    public final MutableLiveData<KeyEvent> keyEventMutableLiveData = new MutableLiveData<>();

    @Getter
    public final MutableLiveData<String> logMutableLiveData = new MutableLiveData<>();

    @Getter
    public final MutableLiveData<List<LikeResult.DataBean>> likeResultMutableLiveData = new MutableLiveData<>();

    @Getter
    public final MutableLiveData<ContentDataBean> contentDataBeanMutableLiveData = new MutableLiveData<>();

    @Getter
    public final MutableLiveData<MobileInfoEntity> mobileInfoEntityMutableLiveData = new MutableLiveData<>();

    @Getter
    public final MutableLiveData<TwitchEntity> twitchMutableLiveData = new MutableLiveData<>();

    @Getter
    public final MutableLiveData<DyPlayerEntity.DataBeanX.RoomBean> roomBeanMutableLiveData = new MutableLiveData<>();

    @Getter
    public final MutableLiveData<Boolean> booleanMutableLiveData = new MutableLiveData<>();

    @Getter
    public final MutableLiveData<DyPlayEntity.DataBean> douyuLiveData = new MutableLiveData<>();


    /**
     * Runs CollectionData.collect off the main thread. Its own activity and contentBean fields
     * shadow the ViewModel's fields, so the bean it collects is the one passed to the constructor,
     * not whatever loadContent last stored.
     */
    public class CollectTask implements Runnable {
        public Activity activity;

        public ContentDataBean contentBean;

        public CollectTask(Activity activity, ContentDataBean contentBean) {
            this.activity = activity;
            this.contentBean = contentBean;
        }

        @Override
        public void run() {
            // postValue is needed here because run executes on an executor thread, where
            // LiveData.setValue is not allowed.
            booleanMutableLiveData.postValue(CollectionData.getInstance().collect(contentBean));
        }
    }

    public void collectContent(Activity activity, ContentDataBean contentDataBean) {
        // The Future from submit is dropped, so the posted boolean is the only way the caller
        // learns the outcome.
        ExecutorHolder.getExecutor().submit(new CollectTask(activity, contentDataBean));
    }

    /**
     * 加载直播内容
     *
     * @param contentBean 封装直播内容的 JavaBean
     */
    public void loadContent(Activity activity, ContentDataBean contentBean) {
        // Both fields must be set before dispatching, because the Runnables and callbacks started
        // below read them rather than receiving arguments.
        this.activity = activity;
        this.contentBean = contentBean;

        // Compares the bean's code against each LiveType in turn. A code that matches none of them
        // starts no loader, but it still queues contentListTask below unless it is the HUYA code.
        if (contentBean.getLiveType() == LiveType.HUYA.getCode()) {
            fetchMobileLive();
        } else if (contentBean.getLiveType() == LiveType.DOUYIN.getCode()) {
            // The DOUYIN code runs douyuRoomTask, and the BILIBILI code further down runs
            // huyaStreamTask; each branch is tied to its Runnable by this chain, not by the
            // Runnable's name.
            ExecutorHolder.getExecutor().submit(douyuRoomTask);
        } else if (contentBean.getLiveType() == LiveType.UNSUPPORTED.getCode()) {
            // clearLog calls setValue, so a bean of this type requires loadContent to be called on
            // the main thread.
            clearLog();
        } else if (contentBean.getLiveType() == LiveType.BILIBILI.getCode()) {
            ExecutorHolder.getExecutor().submit(huyaStreamTask);
        } else if (contentBean.getLiveType() == LiveType.DOUYU.getCode()) {
            ExecutorHolder.getExecutor().submit(douyuStreamTask);
        } else if (contentBean.getLiveType() == LiveType.YY.getCode()) {
            loadLive();
        } else if (contentBean.getLiveType() == LiveType.WANGYI.getCode()) {
            fetchLiveUrlFromRoomId();
        } else if (contentBean.getLiveType() == LiveType.TWITCH.getCode()) {
            fetchTwitchAsync();
        }

        // contentListTask runs alongside the loader on the same executor, with no ordering between
        // the two, so its list can arrive before or after the stream result.
        if (contentBean.getLiveType() != LiveType.HUYA.getCode()) {
            ExecutorHolder.getExecutor().submit(contentListTask);
        }
    }

    /**
     * Loads a live page whose final redirected URL carries a token, sends that token as a query
     * parameter to a room endpoint, and on success fills contentBean and posts the RoomBean. Only
     * an IOException from the first request is caught here.
     */
    public Runnable douyuRoomTask = new Runnable() {
        @Override
        public void run() {
            try {
                ToolsUtils.log(StringDecoder.decode("", "") + contentBean.getLivePage());
                fetchLivePage();
            } catch (IOException e) {
                logMutableLiveData.postValue(StringDecoder.decode("", "") + e.getMessage());
            }
        }

        // Two requests: a blocking GET to find the redirect target, then HttpRequest.send, whose
        // callback handles the JSON reply on its own.
        public void fetchLivePage() throws IOException {
            DateParser request = new DateParser();
            request.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            request.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            request.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            request.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            GetRequestFactory task = new GetRequestFactory(contentBean.getLivePage());
            // In OkHttp, response.request() is the request that produced the final response, so
            // after followed redirects its url() is the redirected address, and that address is
            // what extractMatch searches.
            Response r = ((GetRequestFactory) task.headers(request)).execute();
            String url = extractMatch(r.request().url().toString());


            // The value from extractMatch is sent as one of four query parameters; when nothing
            // matched it is the empty string, and the request is still sent.
            Map<String, String> queryParams = new HashMap<>();
            queryParams.put(StringDecoder.decode("", ""), StringDecoder.decode("", "")); queryParams.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            queryParams.put(StringDecoder.decode("", ""), url); queryParams.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));


            String realUrl = StringDecoder.decode("", "");
            DateParser headers = new DateParser();
            headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            HttpRequest.send(realUrl, headers, queryParams, new DownloadSource() {
                @Override
                public void onLoadFailed(HttpResponse response) {
                    super.onLoadFailed(response);
                    logMutableLiveData.postValue(StringDecoder.decode("", "") + response.exception.getMessage());
                }

                @Override
                public void onException(HttpResponse response) {
                    // Both a successful response and status 200 are required; any other code is
                    // posted to the log with the number appended.
                    if (response.isSuccessful() && response.code() == 200) {
                        try {
                            String body = (String) response.body;
                            ToolsUtils.log(body);
                            DyPlayerEntity entity = new Gson().fromJson(body, DyPlayerEntity.class);
                            int code = entity.getStatus_code();
                            // The room is read before status_code is checked, so the code check
                            // below decides only which message is posted.
                            DyPlayerEntity.DataBeanX.RoomBean roomBean = entity.getData().getRoom();
                            if (code == 0) {
                                // Room status 2 is the only value that goes on to fill the bean;
                                // any other status posts a fixed message.
                                if (roomBean.getStatus() == 2) {
                                    DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean streamUrl = entity.getData().getRoom().getStream_url();
                                    // A missing stream_url ends the callback without posting
                                    // anything to the log or to the room LiveData.
                                    if (streamUrl == null) {
                                        return;
                                    }
                                    // Rewrites the bean's type to code 1, so a later loadContent
                                    // of this bean takes whichever branch matches LiveType code 1.
                                    contentBean.setLiveType(1);
                                    contentBean.setNicheng(roomBean.getOwner().getNickname());
                                    // Uses the first entry of the cover url_list; the list must
                                    // have at least one entry or get(0) throws.
                                    contentBean.setFengMian(roomBean.getCover().getUrl_list().get(0));
                                    contentBean.setLiveUrl(streamUrl.getRtmp_pull_url());
                                    contentBean.setLiveContent(roomBean.getTitle());
                                    contentBean.setFensishu(roomBean.getOwner().getFollow_info().getFollower_count_str());
                                    contentBean.setQingxidu(roomBean.getStats().getTotal_user_str());
                                    contentBean.setRoomId(String.valueOf(roomBean.getOwner().getShort_id()));
                                    // livePage is rebuilt from a prefix and the owner's short_id,
                                    // so reloading this bean requests that address instead of the
                                    // original page.
                                    contentBean.setLivePage(StringDecoder.decode("", "") + roomBean.getOwner().getShort_id());
                                    // The bean is attached before posting, so observers get the
                                    // room data and the updated bean in one value.
                                    roomBean.setContentDataBean(contentBean);
                                    getRoomBeanMutableLiveData().postValue(roomBean);
                                } else {
                                    logMutableLiveData.postValue(StringDecoder.decode("", ""));
                                }
                            } else {
                                logMutableLiveData.postValue(StringDecoder.decode("", ""));
                            }

                        } catch (JsonSyntaxException e) {
                            logMutableLiveData.postValue(StringDecoder.decode("", "") + e.getMessage());
                        }
                    } else {
                        logMutableLiveData.postValue(StringDecoder.decode("", "") + response.code());
                    }
                }
            });
        }

        // Returns the whole first match (group 0), not a capture group, and returns "" when the
        // regex finds nothing in the text.
        public String extractMatch(String text) {
            String regex = StringDecoder.decode("", "");
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(text);

            ToolsUtils.log(StringDecoder.decode("", "") + text);
            if (matcher.find()) {
                return matcher.group(0);
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
            }
            return "";
        }

    };

    /**
     * Resolves a stream in three steps. It reads room info and fills the bean, downloads a script
     * and signs livePage with it through ScriptSigner, then POSTs the signed string to get the CDN
     * and rate data. fetchStream then repeats the POST with the user's saved quality.
     */
    public final Runnable douyuStreamTask = new Runnable() {
        // Header set held by this Runnable and reused by fetchStream. The Runnable is one final
        // field submitted on every load, so these headers stay between runs and are overwritten by
        // the puts in run.
        public final DateParser request = new DateParser();

        @Override
        public void run() {
            try {
                // livePage here serves as the room identifier: it is appended to the request URLs,
                // stored as roomId and passed to the signer.
                String livePage = contentBean.getLivePage();

                Log.e(TAG, StringDecoder.decode("", ""));

                request.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + livePage);
                request.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));


                GetRequestFactory get = new GetRequestFactory(StringDecoder.decode("", "") + livePage);

                Response response = ((GetRequestFactory) get.headers(request)).execute();
                String body = response.body().string();

                // A body containing this marker is treated as a failure: a message is posted and
                // nothing in the bean is changed.
                if (body.contains(StringDecoder.decode("", ""))) {
                    logMutableLiveData.postValue(StringDecoder.decode("", ""));
                    return;
                }

                ToolsUtils.log(body);
                JsonObject jsonObject = new Gson().fromJson(body, JsonObject.class);

                // Only one member of the reply is mapped onto DyRoomEntity.RoomBean; the rest of
                // the JSON is ignored.
                DyRoomEntity.RoomBean roomBean = new Gson().fromJson(jsonObject.get(StringDecoder.decode("", "")).getAsJsonObject(), DyRoomEntity.RoomBean.class);

                contentBean.setLiveContent(roomBean.getRoom_name());
                contentBean.setFengMian(roomBean.getRoom_pic());
                contentBean.setNicheng(roomBean.getNickname());
                // roomId is set to livePage itself, not to an id from the reply.
                contentBean.setRoomId(livePage);
                contentBean.setLiveHd(roomBean.getSecond_lvl_name());

                get = new GetRequestFactory(StringDecoder.decode("", "") + livePage);
                response = ((GetRequestFactory) get.headers(request)).execute();
                body = response.body().string();
                ToolsUtils.log(body);
                JsonObject asJsonObject = new Gson().fromJson(body, JsonObject.class);

                // The script sits under a member whose key is a fixed prefix joined with livePage,
                // so a reply for a different room yields no member at that key.
                body = asJsonObject.get(StringDecoder.decode("", "")).getAsJsonObject().get(StringDecoder.decode("", "") + livePage).getAsString();

                // The capture group is taken first and only that text is sanitized. The result is
                // the script that ScriptSigner loads.
                body = sanitize(extractFirstGroup(body));

                // A new ScriptSigner is built on each run, so no script state carries over between
                // rooms.
                ScriptSigner decoder = new ScriptSigner(activity);
                decoder.load(body);

                body = decoder.sign(livePage);

                // Saved before the timestamp is appended, so liveUrlBak and fetchStream both use
                // the unstamped signed string.
                contentBean.setLiveUrlBak(body);

                // Appends whole seconds by integer division; for example 5,250 ms becomes 5.
                body += StringDecoder.decode("", "") + (System.currentTimeMillis() / 1000);

                // Removing this header affects both the POST below and fetchStream's POST, because
                // they share the request set. The next run puts it back.
                request.remove(StringDecoder.decode("", ""));

                PostRequestFactory post = new PostRequestFactory(StringDecoder.decode("", "") + livePage + StringDecoder.decode("", "") + body);
                response = ((PostRequestFactory) post.headers(request)).execute();

                // A null body posts a message and returns before any parsing.
                if (response.body() == null) {
                    logMutableLiveData.postValue(StringDecoder.decode("", ""));
                    return;
                }

                body = response.body().string();
                ToolsUtils.log(body);

                DyPlayEntity playEntity;
                // If the body does not fit DyPlayEntity, it is parsed again as plain JSON to post
                // one of its string members as the message. If that also fails, the parser's own
                // message is posted.
                try {
                    playEntity = new Gson().fromJson(body, DyPlayEntity.class);
                } catch (JsonSyntaxException e) {
                    ToolsUtils.log(e.getMessage());
                    try {
                        JsonObject jsonObject1 = new Gson().fromJson(body, JsonObject.class);
                        logMutableLiveData.postValue(jsonObject1.get(StringDecoder.decode("", "")).getAsString());
                    } catch (JsonSyntaxException jsonSyntaxException) {
                        logMutableLiveData.postValue(jsonSyntaxException.getMessage() + StringDecoder.decode("", ""));
                    }
                    return;
                }
                // Continues only when msg equals the expected text; a null entity takes the same
                // message path.
                if (playEntity == null || !playEntity.getMsg().equals(StringDecoder.decode("", ""))) {
                    logMutableLiveData.postValue(StringDecoder.decode("", ""));
                    return;
                }

                DyPlayEntity.DataBean dataBean = playEntity.getData();

                // The saved quality is looked up by the room_id from the reply and narrowed from
                // long to int.
                int rate = (int) ToolsUtils.getSavedQuality(activity, dataBean.getRoom_id());

                // Passes liveUrlBak, not the stamped body, so the second POST carries the signed
                // string without the earlier timestamp.
                fetchStream(contentBean.getLiveUrlBak(), dataBean.getRtmp_cdn(), String.valueOf(rate));

            } catch (IOException e) {
                // Only IOException is handled; a runtime exception from parsing ends in the Future
                // that loadContent discards, so no message is posted.
                ToolsUtils.log(StringDecoder.decode("", "") + e.getMessage());
                logMutableLiveData.postValue(StringDecoder.decode("", "") + e.getMessage() + StringDecoder.decode("", ""));
            }
        }

        // Replaces each span that starts at startMarker and ends at endMarker with replacement
        // plus a fixed suffix, scanning from left to right; the loop stops when no further start
        // marker or no closing end marker is found.
        public String sanitize(String input) {
            String startMarker = StringDecoder.decode("", "");
            String endMarker = StringDecoder.decode("", "");
            String replacement = StringDecoder.decode("", "");

            int startIndex = input.indexOf(startMarker);

            while (startIndex != -1) {
                int endIndex = input.indexOf(endMarker, startIndex);

                if (endIndex == -1) {
                    break;
                }

                // The span runs from the start marker through the single character at endIndex, so
                // with a longer endMarker only its first character is included.
                String innerString = input.substring(startIndex, endIndex + 1);
                // String.replace rewrites every occurrence of the span, so identical spans later
                // in the text are replaced in the same step.
                input = input.replace(innerString, replacement + StringDecoder.decode("", ""));

                // 下一次查找从替换前的结束位置开始
                startIndex = input.indexOf(startMarker, endIndex);
            }

            return input;
        }

        // MULTILINE lets ^ and $ in the pattern match at each line break. Only the first match is
        // used, and "" comes back when there is none.
        public String extractFirstGroup(String text) {
            String regEx = StringDecoder.decode("", "");
            Pattern pattern = Pattern.compile(regEx, Pattern.MULTILINE);
            Matcher matcher = pattern.matcher(text);

            if (matcher.find()) {
                return matcher.group(1);
            } else {
                return "";
            }
        }

        // Repeats the play POST with a chosen CDN and rate. On success it sets the bean's liveUrl
        // and posts the DataBean on douyuLiveData.
        public void fetchStream(String keyValue, String rtmp_cdn, String rtmp_id) throws IOException {
            // The format string receives rtmp_cdn first and then the rate string, and its output
            // is appended after the signed key.
            String param = String.format(StringDecoder.decode("", ""), rtmp_cdn, rtmp_id);

            String playUrl = keyValue + param;

            PostRequestFactory task = new PostRequestFactory(StringDecoder.decode("", "") + contentBean.getLivePage() + StringDecoder.decode("", "") + playUrl);
            // Sends the headers shared with run, which at this point lack the header run removed
            // before its POST.
            Response response = ((PostRequestFactory) task.headers(request)).execute();
            DyPlayEntity entity = new Gson().fromJson(response.body().string(), DyPlayEntity.class);
            if (entity.getMsg().equals(StringDecoder.decode("", ""))) {
                DyPlayEntity.DataBean dataBean = entity.getData();
                String liveUrl = dataBean.getRtmp_url() + StringDecoder.decode("", "") + dataBean.getRtmp_live();

                ToolsUtils.log(dataBean.getRtmp_cdn() + StringDecoder.decode("", "") + dataBean.getRate());

                // Logs each entry of the CDN and multirate lists; the results do not affect which
                // URL is chosen.
                List<DyPlayEntity.DataBean.CdnsWithNameBean> cdnsWithNameBeans = dataBean.getCdnsWithName();

                for (DyPlayEntity.DataBean.CdnsWithNameBean cdnsWithNameBean : cdnsWithNameBeans) {
                    ToolsUtils.log(new Gson().toJson(cdnsWithNameBean));
                }
                List<DyPlayEntity.DataBean.MultiratesBean> multiratesBeans = dataBean.getMultirates();
                for (DyPlayEntity.DataBean.MultiratesBean multiratesBean : multiratesBeans) {
                    ToolsUtils.log(new Gson().toJson(multiratesBean));
                }

                ToolsUtils.log(liveUrl);
                contentBean.setLiveUrl(liveUrl);
                dataBean.setContentDataBean(contentBean);
                douyuLiveData.postValue(dataBean);
            } else {
                // A mismatched msg only logs the error, so observers get neither a LiveData value
                // nor a log message.
                ToolsUtils.log(StringDecoder.decode("", "") + entity.getError() + StringDecoder.decode("", ""));
            }
        }
    };

    /**
     * Resolves a stream for the BILIBILI code. It reads room details from the page's embedded
     * script, confirms the room is live, obtains a token and user, stores a connection host, and
     * then requests the play info. Any exit before a started play request, other than the
     * room-not-live case, posts the generic message at the end of run.
     */
    public final Runnable huyaStreamTask = new Runnable() {
        // Sentinel that pickHost compares each built host against; a built value equal to it ends
        // the loop early.
        public static String defaultValue = StringDecoder.decode("", "");

        @Override
        public void run() {
            ToolsUtils.log(StringDecoder.decode("", "") + contentBean.getLivePage());

            try {
                GetRequestFactory get2 = new GetRequestFactory(contentBean.getLivePage());

                Response r = ((GetRequestFactory) get2.headers(BiliApi.headers(activity))).execute();

                if (r.isSuccessful() && r.body() != null) {
                    // The final URL after redirects is used, so a short link that redirects still
                    // yields the room segment.
                    String url = r.request().url().toString();

                    ToolsUtils.log(url);

                    // The part before the first separator is kept, then everything after its last
                    // other separator becomes roomId.
                    url = url.split(StringDecoder.decode("", ""))[0];
                    int idx = url.lastIndexOf(StringDecoder.decode("", ""));

                    String roomId = url.substring(idx + 1);
                    ToolsUtils.log(roomId);

                    String body = r.body().string();
                    Document document = Jsoup.parse(body);
                    Elements scriptElements = document.getElementsByTag(StringDecoder.decode("", ""));
                    // Every script containing the marker is parsed, so when several match, the
                    // last one's values stay in the bean.
                    for (Element element : scriptElements) {
                        String data = element.data();
                        if (data.contains(StringDecoder.decode("", ""))) {
                            ToolsUtils.log(data);
                            BilibiliRoomEntity entity = new Gson().fromJson(data.replace(StringDecoder.decode("", ""), ""), BilibiliRoomEntity.class);
                            BilibiliRoomEntity.RoomInfoResBean.DataBeanX dataBeanX = entity.getRoomInfoRes().getData();
                            BilibiliRoomEntity.RoomInfoResBean.DataBeanX.RoomInfoBean roomInfo = dataBeanX.getRoom_info();

                            contentBean.setLiveContent(roomInfo.getTitle());
                            contentBean.setRoomId(String.valueOf(roomInfo.getRoom_id()));
                            contentBean.setFengMian(roomInfo.getCover());
                            contentBean.setQingxidu(roomInfo.getParent_area_name() + StringDecoder.decode("", "") + roomInfo.getArea_name());

                            BilibiliRoomEntity.RoomInfoResBean.DataBeanX.AnchorInfoBean anchorInfoBean = dataBeanX.getAnchor_info();

                            contentBean.setNicheng(anchorInfoBean.getBase_info().getUname());
                            // livePage is rebuilt from a prefix and the parsed room id, so a
                            // reload of this bean requests that address.
                            contentBean.setLivePage(StringDecoder.decode("", "") + roomInfo.getRoom_id());
                        }
                    }

                    // Queried with the id taken from the URL, not with the room_id parsed from the
                    // script.
                    RoomInit roomInit = fetchRoomInit(roomId);
                    // A null init or a live_status other than 1 posts the nickname with a suffix
                    // and returns before the generic message at the end of run.
                    if (roomInit == null || roomInit.getLive_status() != 1) {
                        ToolsUtils.log(contentBean.getNicheng() + StringDecoder.decode("", ""));
                        logMutableLiveData.postValue(contentBean.getNicheng() + StringDecoder.decode("", ""));
                        return;
                    }

                    ToolsUtils.log(new Gson().toJson(roomInit));

                    // roomId is replaced with the init's room id. tryPlay later parses it with
                    // Long.parseLong, which it can always do here because the value comes from a
                    // long.
                    contentBean.setRoomId(String.valueOf(roomInit.getRoom_id()));
                    ToolsUtils.log(contentBean.getRoomId());

                    Conf conf = fetchConf(roomInit.getRoom_id());
                    if (conf == null) {
                        ToolsUtils.log(StringDecoder.decode("", ""));
                        logMutableLiveData.postValue(StringDecoder.decode("", ""));
                        return;
                    }
                    ToolsUtils.log(StringDecoder.decode("", "") + new Gson().toJson(conf));

                    User user = fetchUser(activity);
                    if (user == null) {
                        ToolsUtils.log(StringDecoder.decode("", ""));
                        logMutableLiveData.postValue(StringDecoder.decode("", ""));
                        return;
                    }
                    ToolsUtils.log(StringDecoder.decode("", "") + new Gson().toJson(user));

                    // Combines the user's uid, the room id and the token from Conf into the data
                    // stored below.
                    FristSecurityData securityData = new FristSecurityData(user.getUid(), roomInit.getRoom_id(), conf.getToken());

                    // pickHost returns null for an empty host list, and that null is what gets
                    // stored.
                    String host = pickHost(conf.getHost_list());

                    // Both values are kept in SPUtils preferences, so code reading those keys sees
                    // the most recent room loaded.
                    SPUtils.put(activity, StringDecoder.decode("", ""), securityData.toJson());
                    SPUtils.put(activity, StringDecoder.decode("", ""), host);

                    // A true result means the play request has started; only then does run skip
                    // the generic message.
                    if (tryPlay(roomInit.getRoom_id())) {
                        ToolsUtils.log(StringDecoder.decode("", ""));
                        return;
                    }
                }
            } catch (IOException e) {
                // After an IOException the stack trace is printed and execution falls through to
                // the generic message, as it also does for an unsuccessful first response.
                e.printStackTrace();
            }

            logMutableLiveData.postValue(StringDecoder.decode("", ""));
        }

        // Returns the init object when the reply's code member is 0. A non-zero code posts the
        // reply's message and returns null, while an HTTP failure only logs and returns null.
        public final RoomInit fetchRoomInit(String roomId) throws IOException {
            GetRequestFactory get2 = new GetRequestFactory(StringDecoder.decode("", "") + roomId);
            Response r = ((GetRequestFactory) get2.headers(BiliApi.headers(activity))).execute();

            if (r.isSuccessful() && r.code() == 200 && r.body() != null) {
                String body = r.body().string();

                JsonObject jsonObject = new Gson().fromJson(body, JsonObject.class);
                if (jsonObject.get(StringDecoder.decode("", "")).getAsInt() == 0) {
                    return new Gson().fromJson(jsonObject.get(StringDecoder.decode("", "")), RoomInit.class);
                } else {
                    logMutableLiveData.postValue(StringDecoder.decode("", "") + jsonObject.get(StringDecoder.decode("", "")).getAsString());
                    return null;
                }
            }
            ToolsUtils.log(StringDecoder.decode("", ""));
            return null;
        }

        // Builds parameters through BiliApi.buildParams and sends them with room-specific headers.
        // It returns the Conf only when the code member is 0; in every other case it logs and
        // returns null, and run posts the message.
        public final Conf fetchConf(long roomId) throws IOException {
            String request = StringDecoder.decode("", "") + roomId + StringDecoder.decode("", "") ;
            Map<String, String> map = BiliApi.buildParams(request, activity);
            if (map == null) {
                return null;
            }

            RequestParams params = new RequestParams();
            // Map.forEach exists only from API 24 (Android N), so older devices copy the entries
            // with an explicit loop.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                map.forEach((k, v) -> {
                    params.put(k, v);
                });
            } else {
                // traditional for loop
                for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                    params.put(stringStringEntry.getKey(), stringStringEntry.getValue());
                }
            }

            DateParser header = new DateParser();
            header.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            header.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + roomId);
            // The header value comes from SPUtils and falls back to "" when nothing is stored.
            header.put(StringDecoder.decode("", ""), (String) SPUtils.get(activity, StringDecoder.decode("", ""), ""));

            GetRequestFactory task = new GetRequestFactory(StringDecoder.decode("", ""));
            Response r = ((GetRequestFactory) ((GetRequestFactory) task.headers(header)).params(params)).execute();

            if (r.isSuccessful() && r.code() == 200 && r.body() != null) {
                String body = r.body().string();

                JsonObject jsonObject = new Gson().fromJson(body, JsonObject.class);
                if (jsonObject.get(StringDecoder.decode("", "")).getAsInt() == 0) {
                    return new Gson().fromJson(jsonObject.get(StringDecoder.decode("", "")), Conf.class);
                } else {
                    ToolsUtils.log(body);
                    ToolsUtils.log(StringDecoder.decode("", "") + jsonObject.get(StringDecoder.decode("", "")).getAsString());
                }
            } else {
                ToolsUtils.log(StringDecoder.decode("", "") + r.code() + StringDecoder.decode("", "") + r.message());
            }
            return null;
        }

        // Picks a random server and builds a host string from its host and wss port, retrying
        // while the result differs from defaultValue. i runs from 0 to 5, so there are at most six
        // picks, and the last one built is returned.
        public final String pickHost(List<HostServer> serverList) {
            StringBuilder stringBuilder = new StringBuilder();
            String host = null;
            if (!serverList.isEmpty()) {
                int i = 0;
                while (!defaultValue.equals(host) && i <= 5) {
                    // Math.random() is below 1, so the index stays within range; for example, with
                    // 3 servers the product is under 3 and truncates to 0, 1 or 2.
                    HostServer server = serverList.get((int) (Math.random() * serverList.size()));
                    stringBuilder.append(StringDecoder.decode("", ""));
                    stringBuilder.append(server.getHost());
                    stringBuilder.append(StringDecoder.decode("", ""));
                    stringBuilder.append(server.getWss_port());
                    stringBuilder.append(StringDecoder.decode("", ""));
                    host = stringBuilder.toString();
                    // The builder is cleared after every pick so each host string starts empty.
                    stringBuilder.delete(0, stringBuilder.length());
                    i++;
                }
            }
            System.out.println(StringDecoder.decode("", "") + host);
            return host;
        }

        // Static, so it cannot reach instance state; the Activity comes in as a parameter for
        // reading the stored header value.
        public static User fetchUser(Activity activity) throws IOException {
            DateParser headers = new DateParser();
            headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            headers.put(StringDecoder.decode("", ""), (String) SPUtils.get(activity, StringDecoder.decode("", ""), ""));

            String url = StringDecoder.decode("", "");

            GetRequestFactory task = new GetRequestFactory(url);
            Response r = ((GetRequestFactory) task.headers(headers)).execute();

            if (r.isSuccessful() && r.code() == 200 && r.body() != null) {
                String body = r.body().string();
                ToolsUtils.log(body);
                JsonObject jsonObject = new Gson().fromJson(body, JsonObject.class);
                // A User is returned only when the string member equals the expected text;
                // anything else just logs and returns null.
                if (jsonObject.get(StringDecoder.decode("", "")).getAsString().equals(StringDecoder.decode("", ""))) {
                    return new Gson().fromJson(jsonObject.get(StringDecoder.decode("", "")), User.class);
                } else {
                    ToolsUtils.log(StringDecoder.decode("", ""));
                }
            } else {
                ToolsUtils.log(StringDecoder.decode("", "") + r.code() + StringDecoder.decode("", "") + r.message());
            }
            return null;
        }

        // Requests the room's play info with fixed parameters, selects a format through
        // parseFormat, and then starts fetchPlayUrl with a quality.
        public final boolean tryPlay(long roomId) throws IOException {
            GetRequestFactory getTask = new GetRequestFactory(StringDecoder.decode("", ""));
            RequestParams params = new RequestParams();
            params.put(StringDecoder.decode("", ""), String.valueOf(roomId));
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            Response response = ((GetRequestFactory) ((GetRequestFactory) getTask.headers(BiliApi.headers(activity))).params(params)).execute();
            if (response.isSuccessful() && response.body() != null) {
                String body = response.body().string();
                PlayurlBean.StreamBean.FormatBean formatBean = parseFormat(new Gson().fromJson(body, JsonObject.class));
                if (formatBean == null) {
                    return false;
                }
                // Looks up the saved quality by the numeric roomId; 0 means nothing is saved.
                long rate = ToolsUtils.getSavedQuality(activity, Long.parseLong(contentBean.getRoomId()));
                // With nothing saved, for example, the first codec's current_qn is used; a saved
                // value such as 400 is used as given.
                fetchPlayUrl(rate == 0 ? formatBean.getCodec().get(0).getCurrent_qn() : (int) rate, contentBean.getRoomId());
                // fetchPlayUrl runs asynchronously, so true only means the request was started,
                // not that a URL arrived.
                return true;
            }
            return false;
        }

        // Walks three nested members to reach the play info. A JSON null at either of the first
        // two levels posts a message, while at the third it only logs. Returns the format whose
        // name matches, provided it has at least one codec.
        public final PlayurlBean.StreamBean.FormatBean parseFormat(JsonObject jsonObject) {
            JsonElement element = jsonObject.get(StringDecoder.decode("", ""));
            if (element.isJsonNull()) {
                logMutableLiveData.postValue(StringDecoder.decode("", ""));
                return null;
            }
            ToolsUtils.logJson(element);

            element = element.getAsJsonObject().get(StringDecoder.decode("", ""));
            if (element.isJsonNull()) {
                logMutableLiveData.postValue(StringDecoder.decode("", ""));
                return null;
            }

            ToolsUtils.logJson(element);

            element = element.getAsJsonObject().get(StringDecoder.decode("", ""));
            if (element.isJsonNull()) {
                ToolsUtils.log(StringDecoder.decode("", ""));
                return null;
            }
            ToolsUtils.logJson(element);
            PlayurlBean playurlBean = new Gson().fromJson(element, PlayurlBean.class);

            // Only the first stream entry is searched for a format.
            PlayurlBean.StreamBean stream = playurlBean.getStream().get(0);
            // findOrDefault returns null when no format name matches, which leads to the null
            // return below.
            PlayurlBean.StreamBean.FormatBean selectedFormat = ListSearch.findOrDefault(stream.getFormat(), formatBean -> formatBean.getFormat_name().equals(StringDecoder.decode("", "")), null);
            if (selectedFormat == null || selectedFormat.getCodec().isEmpty()) {
                ToolsUtils.log(StringDecoder.decode("", ""));
                return null;
            }
            return selectedFormat;
        }
    };

    @Getter
    public final MutableLiveData<YYPlayerEntity> yyPlayerEntityMutableLiveData = new MutableLiveData<>();
    @Getter
    public final MutableLiveData<WangYiPlayerEntity> wangYiPlayerEntityMutableLiveData = new MutableLiveData<>();
    @Getter
    public final MutableLiveData<PlayurlBean> playurlBeanMutableLiveData = new MutableLiveData<>();


    public final Runnable contentListTask = new Runnable() {
        @Override
        public void run() {
            // Loads the stored content list and posts it via listMutableLiveData, otherwise posts a log message
            String contentList = ToolsUtils.readFileData(activity, StringDecoder.decode("", ""));
            ToolsUtils.log(StringDecoder.decode("", "") + contentList);
            // An empty file or the fixed placeholder text counts as no list, and a message is
            // posted instead.
            if (contentList.isEmpty() || contentList.equals(StringDecoder.decode("", ""))) {
                logMutableLiveData.postValue(StringDecoder.decode("", ""));
                return;
            }
            Type listType = new TypeToken<List<ContentDataBean>>() {
            }.getType();
            // Gson needs the TypeToken to keep the element type ContentDataBean; a plain List
            // class would produce untyped maps.
            List<ContentDataBean> contentDataBeanList = new Gson().fromJson(contentList, listType);

            listMutableLiveData.postValue(contentDataBeanList);
        }
    };

    /**
     * Returns capture group 1 of the first match, or null when the page has none; loadLive stops
     * on null.
     */
    public static String extractRoomId(String html) {
        String pattern = StringDecoder.decode("", "");
        Pattern regexPattern = Pattern.compile(pattern);
        Matcher matcher = regexPattern.matcher(html);

        if (matcher.find()) {
            return matcher.group(1);
        } else {
            return null;
        }
    }

    /**
     * Declared after contentListTask, which still works because that Runnable reads the field only
     * when it runs, after construction has finished.
     */
    @Getter
    public final MutableLiveData<List<ContentDataBean>> listMutableLiveData = new MutableLiveData<>();

    /**
     * Asynchronous play-URL request for a room at the given quality. The callback walks the same
     * three JSON levels as parseFormat, attaches contentBean and posts the PlayurlBean.
     */
    public void fetchPlayUrl(int rate, String roomId) {
        GetRequestFactory task = new GetRequestFactory(StringDecoder.decode("", ""));

        RequestParams params = new RequestParams();
        params.put(StringDecoder.decode("", ""), roomId);
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The rate argument is passed as the quality parameter, next to fixed parameters including
        // the number 8.
        params.put(StringDecoder.decode("", ""), rate);
        params.put(StringDecoder.decode("", ""), 8);

        ((GetRequestFactory) ((GetRequestFactory) task.headers(BiliApi.headers(activity))).params(params)).execute(new DownloadSource() {
            @Override
            public void onLoadFailed(HttpResponse response) {
                super.onLoadFailed(response);
                ToolsUtils.log(response.exception.getMessage());
            }

            @Override
            public void onException(HttpResponse response) {
                try {

                    String body = (String) response.body;
                    JsonObject jsonObject = new Gson().fromJson(body, JsonObject.class);

                    JsonElement data = jsonObject.get(StringDecoder.decode("", ""));
                    // As in parseFormat, the first two null levels post a message and the third
                    // only logs.
                    if (data.isJsonNull()) {
                        logMutableLiveData.postValue(StringDecoder.decode("", ""));
                        return;
                    }
                    ToolsUtils.logJson(data);
                    data = data.getAsJsonObject().get(StringDecoder.decode("", ""));
                    if (data.isJsonNull()) {
                        logMutableLiveData.postValue(StringDecoder.decode("", ""));
                        return;
                    }
                    ToolsUtils.logJson(data);

                    data = data.getAsJsonObject().get(StringDecoder.decode("", ""));
                    if (data.isJsonNull()) {
                        ToolsUtils.log(StringDecoder.decode("", ""));
                        return;
                    }

                    PlayurlBean playurlBean = new Gson().fromJson(data, PlayurlBean.class);
                    // contentBean is read when the callback fires, so it reflects the latest
                    // loadContent at that moment.
                    playurlBean.setContentDataBean(contentBean);

                    ToolsUtils.log(StringDecoder.decode("", ""));
                    getPlayurlBeanMutableLiveData().postValue(playurlBean);
                } catch (JsonSyntaxException e) {
                    ToolsUtils.log(StringDecoder.decode("", "") + e.getMessage());
                }

            }
        });
    }

    /**
     * 获取视频流的网络地址
     */
    public void requestStreamUrl(String streamKey, String didParam, String noParam) {
        // The format output, holding didParam and noParam, is appended to streamKey, and the
        // combined string is then broken into key/value parameters.
        String playUrl = streamKey + String.format(StringDecoder.decode("", ""), didParam, noParam);


        RequestParams bParams = new RequestParams();
        // Each piece must contain the inner separator; a piece without it has no split[1], and the
        // put throws ArrayIndexOutOfBoundsException.
        String[] params = playUrl.split(StringDecoder.decode("", ""));
        for (String param : params) {
            String[] split = param.split(StringDecoder.decode("", ""));
            bParams.put(split[0], split[1]);
        }
        DateParser headers = new DateParser();
        // Like douyuStreamTask's headers, one value is a prefix joined with livePage, which also
        // forms the POST URL.
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + contentBean.getLivePage());
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        ((PostRequestFactory) ((PostRequestFactory) new PostRequestFactory(StringDecoder.decode("", "") + contentBean.getLivePage()).headers(headers)).params(bParams)).execute(new DownloadSource() {
            @Override
            public void onException(HttpResponse response) {
                ToolsUtils.log(StringDecoder.decode("", ""));
                DyPlayEntity entity;
                try {
                    // An unparseable body only logs and returns, so nothing is posted.
                    entity = new Gson().fromJson((String) response.body, DyPlayEntity.class);
                } catch (JsonSyntaxException e) {
                    ToolsUtils.log(StringDecoder.decode("", "") + e.getMessage());
                    return;
                }
                // Same success handling as fetchStream: the liveUrl is built from rtmp_url and
                // rtmp_live, then the DataBean is posted through getDouyuLiveData.
                if (entity.getMsg().equals(StringDecoder.decode("", ""))) {
                    DyPlayEntity.DataBean dataBean = entity.getData();
                    String liveUrl = dataBean.getRtmp_url() + StringDecoder.decode("", "") + dataBean.getRtmp_live();

                    ToolsUtils.log(dataBean.getRtmp_cdn() + StringDecoder.decode("", "") + dataBean.getRate());

                    List<DyPlayEntity.DataBean.CdnsWithNameBean> cdnsWithNameBeans = dataBean.getCdnsWithName();

                    for (DyPlayEntity.DataBean.CdnsWithNameBean cdnsWithNameBean : cdnsWithNameBeans) {
                        ToolsUtils.log(new Gson().toJson(cdnsWithNameBean));
                    }
                    List<DyPlayEntity.DataBean.MultiratesBean> multiratesBeans = dataBean.getMultirates();
                    for (DyPlayEntity.DataBean.MultiratesBean multiratesBean : multiratesBeans) {
                        ToolsUtils.log(new Gson().toJson(multiratesBean));
                    }

                    ToolsUtils.log(liveUrl);
                    contentBean.setLiveUrl(liveUrl);
                    dataBean.setContentDataBean(contentBean);
                    getDouyuLiveData().postValue(dataBean);
                } else {
                    ToolsUtils.log(StringDecoder.decode("", "") + entity.getError());
                }
            }
        });
    }

    /**
     * Fetches player data for an address from fetchLiveUrlFromRoomId, sets the bean's cover from
     * the first entry and posts the entity. Failures show toasts rather than log messages.
     */
    public final void fetchWangYiPlayer(String url) {
        GetRequestFactory task = new GetRequestFactory(StringDecoder.decode("", "") + url);
        task.execute(new DownloadSource() {
            @Override
            public void onLoadFailed(HttpResponse response) {
                super.onLoadFailed(response);
                ToastUtils.show(activity, StringDecoder.decode("", "") + response.exception.getMessage(), Toast.LENGTH_SHORT);
            }

            @Override
            public void onException(HttpResponse response) {
                // Any status other than 200 shows the code and message as a toast and stops.
                if (response.code() != 200) {
                    ToastUtils.show(activity, StringDecoder.decode("", "") + response.code() + StringDecoder.decode("", "") + response.message(), Toast.LENGTH_SHORT);
                    return;
                }
                String body = (String) response.body;
                try {
                    WangYiPlayerEntity wangYiPlayerEntity = new Gson().fromJson(body, WangYiPlayerEntity.class);
                    ToolsUtils.logInt(wangYiPlayerEntity.getData().size());
                    for (int i = 0; i < wangYiPlayerEntity.getData().size(); i++) {
                        ToolsUtils.log(new Gson().toJson(wangYiPlayerEntity.getData().get(i)));
                    }

                    // get(0) requires at least one entry; the entries are only logged, and only
                    // the first one's cover is used.
                    contentBean.setFengMian(wangYiPlayerEntity.getData().get(0).getCover());

                    wangYiPlayerEntity.setContentDataBean(contentBean);

                    getWangYiPlayerEntityMutableLiveData().postValue(wangYiPlayerEntity);
                } catch (JsonSyntaxException e) {
                    ToastUtils.show(activity, StringDecoder.decode("", "") + e.getMessage(), Toast.LENGTH_SHORT);
                }
            }
        });
    }

    public void clearLog() {
        // setValue is synchronous and main-thread only, unlike the postValue calls used elsewhere.
        logMutableLiveData.setValue(StringDecoder.decode("", ""));
    }

    public final void fetchTwitchAsync() {
        // Runs fetchTwitch on the executor, because its TwitchUtils calls run inline there.
        ExecutorHolder.getExecutor().submit(this::fetchTwitch);
    }

    public final void fetchTwitch() {
        // Catching Exception means any failure in the chain, such as a missing token member, ends
        // as a log message with the exception text.
        try {
            // The channel is the text after the last separator in livePage.
            int idx = contentBean.getLivePage().lastIndexOf(StringDecoder.decode("", ""));
            String channel = contentBean.getLivePage().substring(idx + 1);
            String clientId = TwitchUtils.fetchClientId(channel);
            if (clientId.isEmpty()) {
                ToolsUtils.log(StringDecoder.decode("", ""));
                logMutableLiveData.postValue(StringDecoder.decode("", ""));
                return;
            }

            // The content comes back as a separate bean from TwitchUtils, and that bean, not the
            // shared contentBean, is attached to the posted entity.
            ContentDataBean twitchContentBean = TwitchUtils.fetchContent(clientId, channel);

            JsonObject token = TwitchUtils.fetchToken(clientId, channel);
            // A null token only logs, so observers get no message in this case.
            if (token == null) {
                ToolsUtils.log(StringDecoder.decode("", ""));
                return;
            }

            String deviceId = token.get(StringDecoder.decode("", "")).getAsString();
            String sig = token.get(StringDecoder.decode("", "")).getAsString();

            // The playlist URL joins the channel, the signature and the device id between fixed
            // pieces, in that order.
            String usherUrl = StringDecoder.decode("", "") + channel + StringDecoder.decode("", "");
            usherUrl += StringDecoder.decode("", "") + sig + StringDecoder.decode("", "") + deviceId + StringDecoder.decode("", "");

            List<TwitchPlays> list = TwitchUtils.fetchPlays(usherUrl);

            // An empty play list posts a message and nothing else.
            if (list.isEmpty()) {
                logMutableLiveData.postValue(StringDecoder.decode("", ""));
                return;
            }

            TwitchEntity twitchEntity = new TwitchEntity();
            twitchEntity.setTwitchPlays(list);

            // The first play sets the bean's definition and liveUrl; the full list is kept on the
            // entity.
            TwitchPlays twitchPlays = list.get(0);
            twitchContentBean.setQingxidu(twitchPlays.getDefinition());
            twitchContentBean.setLiveUrl(twitchPlays.getPlayUrl());
            twitchEntity.setContentDataBean(twitchContentBean);

            twitchMutableLiveData.postValue(twitchEntity);
        } catch (Exception e) {
            logMutableLiveData.postValue(StringDecoder.decode("", "") + e.getMessage());
        }
    }


    public void fetchLiveUrlFromRoomId() {
        // Asynchronous lookup that finds the room's live address in JSON keyed by the bean's
        // roomId and hands it to fetchWangYiPlayer.
        GetRequestFactory get = new GetRequestFactory(contentBean.getLivePage());
        get.execute(new DownloadSource() {
            @Override
            public void onLoadFailed(HttpResponse response) {
                super.onLoadFailed(response);
            }

            @Override
            public void onException(HttpResponse response) {
                if (response.code() != 200) {
                    ToastUtils.show(activity, StringDecoder.decode("", "") + response.code() + StringDecoder.decode("", "") + response.message(), Toast.LENGTH_SHORT);
                    return;
                }
                String body = (String) response.body;

                try {
                    JsonObject login = new Gson().fromJson(body, JsonObject.class);
                    // Each nesting level is checked with has() before it is read, and each missing
                    // level shows its own toast and stops.
                    if (login == null || !login.has(StringDecoder.decode("", ""))) {

                        ToastUtils.show(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        return;
                    }
                    JsonObject data = login.getAsJsonObject(StringDecoder.decode("", ""));
                    // The room object is looked up by the bean's roomId, so that field must
                    // already be set before this load runs.
                    if (data == null || !data.has(contentBean.getRoomId())) {
                        ToastUtils.show(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        return;
                    }
                    JsonObject room = data.getAsJsonObject(contentBean.getRoomId());
                    if (room == null || !room.has(StringDecoder.decode("", ""))) {
                        ToastUtils.show(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        return;
                    }

                    String liveUrl = room.get(StringDecoder.decode("", "")).getAsString();
                    // Chains the next request; fetchWangYiPlayer sets the cover and posts the
                    // result.
                    fetchWangYiPlayer(liveUrl);

                } catch (JsonSyntaxException e) {
                    ToastUtils.show(activity, StringDecoder.decode("", "") + e.getMessage(), Toast.LENGTH_SHORT);
                    return;
                } catch (Exception e) {
                    ToastUtils.show(activity, StringDecoder.decode("", "") + e.getMessage(), Toast.LENGTH_SHORT);
                    return;
                }

            }
        });
    }

    public final void fetchYyStream() {
        // The format string takes livePage twice, once for each placeholder.
        String url = StringDecoder.decode("", "");

        DateParser headers = new DateParser();
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + contentBean.getLivePage());
        // One header is a fixed string read from app resources through the Activity, so activity
        // must be set.
        headers.put(StringDecoder.decode("", ""), activity.getString(SettingKeys.request_header));
        GetRequestFactory get = new GetRequestFactory(String.format(url, contentBean.getLivePage(), contentBean.getLivePage()));

        get.headers(headers).execute(new DownloadSource() {
            @Override
            public void onLoadFailed(HttpResponse response) {
                super.onLoadFailed(response);
                logMutableLiveData.postValue(StringDecoder.decode("", ""));
            }

            @Override
            public void onException(HttpResponse response) {
                // Two fixed substrings are removed from the body before it is parsed as JSON.
                String body = ((String) response.body).replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), "");
                YYPlayerEntity yyPlayerEntity = new Gson().fromJson(body, YYPlayerEntity.class);

                // Success needs code 0 and a non-null hls address, which becomes the bean's
                // liveUrl.
                if (yyPlayerEntity.getCode() == 0 && yyPlayerEntity.getHls() != null) {
                    contentBean.setLiveUrl(yyPlayerEntity.getHls());
                    yyPlayerEntity.setContentDataBean(contentBean);
                    getYyPlayerEntityMutableLiveData().postValue(yyPlayerEntity);
                } else {
                    ToolsUtils.log(StringDecoder.decode("", ""));
                    logMutableLiveData.postValue(StringDecoder.decode("", ""));
                }
            }
        });
    }

    /**
     * 获取直播间信息，完成后请求播放地址
     * @param id 从直播页面中提取的 ID
     */
    public void fetchRoomInfo(String id) {
        // A millisecond timestamp is placed in the format string itself, and the id and livePage
        // (twice) then fill its placeholders.
        long time = System.currentTimeMillis();
        String u = String.format(StringDecoder.decode("", "") + time + StringDecoder.decode("", ""), id, contentBean.getLivePage(), contentBean.getLivePage());

        GetRequestFactory get = new GetRequestFactory(u);

        get.execute(new DownloadSource() {
            @Override
            public void onLoadFailed(HttpResponse response) {
                // A failed request here posts nothing, so the UI gets no message.
                super.onLoadFailed(response);
            }

            @Override
            public void onException(HttpResponse response) {
                ToolsUtils.log((String) response.body);
                // The same two-substring strip as fetchYyStream is applied before parsing.
                String body = ((String) response.body).replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), "");
                JsonObject jsonObject = new Gson().fromJson(body, JsonObject.class);
                JsonObject data = jsonObject.get(StringDecoder.decode("", "")).getAsJsonObject();

                contentBean.setLiveContent(data.get(StringDecoder.decode("", "")).getAsString());
                contentBean.setNicheng(data.get(StringDecoder.decode("", "")).getAsString());

                contentBean.setFengMian(data.get(StringDecoder.decode("", "")).getAsString());

                // Title, nickname, cover and roomId are set before fetchYyStream runs; later,
                // loadLive sees the title and skips this lookup.
                contentBean.setRoomId(data.get(StringDecoder.decode("", "")).getAsString());
                // Chains the stream request only after the room info has filled the bean.
                fetchYyStream();
            }
        });
    }

    /**
     * 加载直播内容
     */
    public void loadLive() {
        // 已有直播标题时直接请求播放地址
        if (contentBean.getLiveContent() != null) {
            fetchYyStream();
            return;
        }
        // 否则先从直播页面中提取 ID，再获取直播间信息
        GetRequestFactory get = new GetRequestFactory(StringDecoder.decode("", "") + contentBean.getLivePage());

        get.execute(new DownloadSource() {
            @Override
            public void onException(HttpResponse response) {
                String body = (String) response.body;
                // extractRoomId returns null when its pattern does not match the page.
                String id = extractRoomId(body);
                // A page without the room id leaves nothing to ask the room info for.
                if (id != null) {
                    fetchRoomInfo(id);
                }
            }
        });
    }


    /**
     * Three chained requests. The first page supplies an element's text that forms the second URL.
     * The second page holds a script with room JSON, whose user and game ids build the third URL
     * for the like results.
     */
    public void fetchMobileLive() {
        DateParser headers = new DateParser();
        // This header set is reused and extended by the nested request below, so both requests
        // share one object.
        headers.put(StringDecoder.decode("", ""), activity.getString(SettingKeys.request_header));
        GetRequestFactory get = new GetRequestFactory(contentBean.getLivePage());
        get.headers(headers).execute(new DownloadSource() {
            @Override
            public void onLoadFailed(HttpResponse response) {
                super.onLoadFailed(response);
                logMutableLiveData.postValue(StringDecoder.decode("", "") + response.exception.getMessage());
                // A failed first request closes the screen through both finish and exitActivity.
                activity.finish();
                ToolsUtils.exitActivity(activity);
            }

            @Override
            public void onException(HttpResponse response) {
                Document document = Jsoup.parse((String) response.body);
                Elements elementsByClass = document.getElementsByClass(StringDecoder.decode("", ""));
                ToolsUtils.log(StringDecoder.decode("", "") + elementsByClass.text().trim());
                // Adding this header mutates the shared set, so the second request carries the
                // original header plus this one.
                headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The trimmed text of every element with the class is joined onto a prefix, so
                // several matches produce one combined address.
                GetRequestFactory get = new GetRequestFactory(StringDecoder.decode("", "") + elementsByClass.text().trim());
                get.headers(headers).execute(new DownloadSource() {
                    @Override
                    public void onLoadFailed(HttpResponse response) {
                        super.onLoadFailed(response);
                        ToolsUtils.log(response.exception.getMessage());
                    }

                    @Override
                    public void onException(HttpResponse response) {
                        Document document = Jsoup.parse((String) response.body);
                        Elements elementsByTag = document.getElementsByTag(StringDecoder.decode("", ""));

                        // Scans script tags until the first one containing the marker; the break
                        // ends the scan after it is handled.
                        for (Element element : elementsByTag) {
                            String data = element.data();
                            if (data.contains(StringDecoder.decode("", ""))) {

                                String results = data.replace(StringDecoder.decode("", ""), "").trim();

                                String regex = StringDecoder.decode("", "");
                                Pattern pattern = Pattern.compile(regex);
                                Matcher matcher = pattern.matcher(results);
                                // Every match of the pattern is replaced before parsing, and the
                                // trimmed result is what Gson reads.
                                String resultString = matcher.replaceAll(StringDecoder.decode("", "")).trim();
                                System.out.println(resultString);

                                MobileInfoEntity mobileInfoEntity;
                                try {
                                    mobileInfoEntity = new Gson().fromJson(resultString, MobileInfoEntity.class);
                                } catch (Exception e) {
                                    logMutableLiveData.postValue(StringDecoder.decode("", ""));
                                    return;
                                }

                                if (mobileInfoEntity.getRoomInfo() == null) {
                                    logMutableLiveData.postValue(StringDecoder.decode("", ""));
                                    return;
                                }
                                MobileInfoEntity.RoomInfoBean.TLiveInfoBean tLiveInfo = mobileInfoEntity.getRoomInfo().getTLiveInfo();
                                if (tLiveInfo == null) {
                                    logMutableLiveData.postValue(StringDecoder.decode("", ""));
                                    return;
                                }

                                // The cover is written before the bitrate check, so the bean keeps
                                // it even when that check fails.
                                contentBean.setFengMian(tLiveInfo.getSScreenshot());

                                // An empty bitrate list counts as not playable, and the entity is
                                // not posted.
                                if (tLiveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue().isEmpty()) {
                                    logMutableLiveData.postValue(StringDecoder.decode("", ""));
                                    return;
                                }

                                mobileInfoEntity.setContentDataBean(contentBean);

                                // Posted before the like request starts, so the player can begin
                                // whether or not that request succeeds.
                                getMobileInfoEntityMutableLiveData().postValue(mobileInfoEntity);

                                // The URL is filled with the user id, the game id and the current
                                // time in milliseconds.
                                GetRequestFactory get = new GetRequestFactory(String.format(StringDecoder.decode("", ""), tLiveInfo.getLUid(), tLiveInfo.getIGid(), System.currentTimeMillis()));

                                get.execute(new DownloadSource() {
                                    @Override
                                    public void onLoadFailed(HttpResponse response) {
                                        super.onLoadFailed(response);
                                        ToolsUtils.log(response.exception.getMessage());
                                    }

                                    @Override
                                    public void onException(HttpResponse response) {
                                        try {
                                            JsonObject jsonObject = new Gson().fromJson((String) response.body, JsonObject.class);
                                            // The raw status member is checked first; a value
                                            // other than 200 posts that member and the message
                                            // member joined by a separator.
                                            if (jsonObject.get(StringDecoder.decode("", "")).getAsInt() != 200) {
                                                logMutableLiveData.postValue(jsonObject.get(StringDecoder.decode("", "")) + StringDecoder.decode("", "") + jsonObject.get(StringDecoder.decode("", "")));
                                                return;
                                            }
                                            LikeResult likeResult = new Gson().fromJson((String) response.body, LikeResult.class);
                                            if (likeResult.getStatus() == 200) {
                                                List<LikeResult.DataBean> data = likeResult.getData();
                                                getLikeResultMutableLiveData().postValue(data);
                                            } else {
                                                logMutableLiveData.postValue(likeResult.getStatus() + StringDecoder.decode("", "") + likeResult.getMsg());
                                            }
                                        } catch (JsonSyntaxException e) {
                                            logMutableLiveData.postValue(StringDecoder.decode("", "") + e.getMessage());
                                        }
                                    }
                                });

                                break;
                            }
                        }
                    }
                });

            }
        });
    }

}
