package ixviBex;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider;
import androidx.media3.ui.PlayerView;

import com.welsalor.huya.R;
import com.welsalor.huya.database.AppDataBase;
import com.welsalor.huya.entity.SearchResult;
import com.welsalor.huya.ui.home.ContentActionHandler;
import com.welsalor.huya.ui.live.LiveActivity;
import com.dallevex.utils.ToolsUtils;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import obdeLor.CommonUtil;
import config.ConfigRequest;
import dao.HistoryDao;
import detail.Detail;
import http.BaseRequest;
import net.ContentTypes;
import net.RequestHeaders;
import popup.PopupController;
import popup.PopupHolder;
import recreate.RecreateHelper;
import recreate.RecreateLifecycleCallbacks;
import app.net.GetRequestFactory;
import request.PostRequest;
import app.search.SearchViewModel;
import sheet.SideSheetHost;
import app.player.track.TrackSelectionSheet;
import track.TrackToggle;
import worker.FlushTask;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * Runs one of 24 fixed actions on target, picked by kind; both are set once at construction. The
 * target must have the type its kind casts to, or run() throws ClassCastException. Any kind not
 * listed takes the case 2 path.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object owner, int i) {
        kind = i;
        target = owner;
    }

    /**
     * Clearing the flag and flushing both happen under task.lock, so code that synchronizes on the
     * same lock sees either both or neither.
     */
    private final void resetAndRefresh() {
        FlushTask task = (FlushTask) target;
        synchronized (task.lock) {
            task.flag = false;
            task.controller.flush();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object owner = target;
        int i = kind;
        switch (i) {
            case 0:
                DrawFrameDispatcher dispatcher = (DrawFrameDispatcher) owner;
                Runnable runnable = dispatcher.pending;
                if (runnable != null) {
                    runnable.run();
                    // Cleared only after the runnable returns, so if it throws, pending stays set.
                    dispatcher.pending = null;
                    return;
                }
                return;
            case 1:
                RefreshingComponent.resetAndRefresh((RefreshingComponent) owner);
                return;
            case 2:
            // Unknown kinds land here too, so their target must be a TextInputLayout.
            default:
                ((TextInputLayout) owner).O0oO0űO0oO0ƙű.requestLayout();
                return;
            case 3:
                Activity activity = (Activity) owner;
                // A finishing activity is left alone rather than recreated.
                if (!activity.isFinishing()) {
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 >= 28) {
                        // reading the field triggers class initialization
                        Class<?> threadClass = RecreateHelper.activityThreadClass;
                        activity.recreate();
                    } else {
                        Class<?> threadClass = RecreateHelper.activityThreadClass;
                        // On API 26 and 27 the activity is relaunched through the reflected
                        // method, which must have been resolved. Other levels below 28 call
                        // recreate() with the lifecycle callbacks attached.
                        boolean relaunch = i2 == 26 || i2 == 27;
                        Method method = RecreateHelper.requestRelaunchMethod;
                        boolean recreated = false;
                        // Without the methods this path needs, it falls straight through to a
                        // plain recreate().
                        if ((!relaunch || method != null)
                                && (RecreateHelper.performStopMethod != null
                                || RecreateHelper.performStopLegacyMethod != null)) {
                            try {
                                // If the token or the main thread object is null, or any
                                // reflective call throws, recreated stays false and plain
                                // recreate() runs.
                                Object token = RecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = RecreateHelper.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        RecreateLifecycleCallbacks callbacks = new RecreateLifecycleCallbacks(activity);
                                        // The callbacks are registered and the first post is
                                        // queued before the relaunch starts, so both are in place
                                        // when the relaunch begins.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = RecreateHelper.mainHandler;
                                        handler.post(new androidx.appcompat.widget.O0Ooou16bO0Ooou6d0u16b_2(callbacks, token, 1));
                                        try {
                                            if (relaunch) {
                                                // The nine arguments must match the reflected
                                                // method's parameter list; a mismatch throws and
                                                // ends in the fallback recreate().
                                                method.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // This is posted in finally, so it is queued even when
                                            // the relaunch call throws.
                                            handler.post(new androidx.appcompat.widget.O0Ooou16bO0Ooou6d0u16b_2(application, callbacks, 2));
                                        }
                                        recreated = true;
                                    }
                                }
                            } catch (Throwable e) {
                                // falls back to a plain recreate() below
                            }
                        }
                        if (!recreated) {
                            activity.recreate();
                        }
                    }
                }
                return;
            case 4:
                View view = (View) owner;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 5:
                androidx.lifecycle.Ooo0ou198Ooo0oue11u198_2 lifecycleOwner = (androidx.lifecycle.Ooo0ou198Ooo0oue11u198_2) owner;
                androidx.lifecycle.Ooo0ou198Ooo0oue11u198_2 sharedOwner = androidx.lifecycle.Ooo0ou198Ooo0oue11u198_2.O0oooŷO0oooـŷ;
                // ON_STOP goes out only when the second counter is also zero and the flag set here
                // is true, so this path never emits stop before a pause has been recorded.
                if (lifecycleOwner.O0o00ŬO0o00̹Ŭ == 0) {
                    lifecycleOwner.O0o0oůO0o0oͻů = true;
                    lifecycleOwner.O0oOoųO0oOoৈų.O000oŠO000o͗Š(androidx.lifecycle.O0oO0u171O0oO0u199u171_2.ON_PAUSE);
                }
                if (lifecycleOwner.O0OooūO0Oooېū == 0 && lifecycleOwner.O0o0oůO0o0oͻů) {
                    lifecycleOwner.O0oOoųO0oOoৈų.O000oŠO000o͗Š(androidx.lifecycle.O0oO0u171O0oO0u199u171_2.ON_STOP);
                    lifecycleOwner.O0oO0űO0oO0ƙű = true;
                    return;
                }
                return;
            case 6:
                DefaultAnalyticsCollector.O0oOoųO0oOoৈų((DefaultAnalyticsCollector) owner);
                return;
            case 7:
                SsMediaSource.oOooOęoOooOၑę((SsMediaSource) owner);
                return;
            case 8:
                CompositingVideoSinkProvider.oOooOęoOooOၑę((CompositingVideoSinkProvider) owner);
                return;
            case 9:
                TrackToggle toggle = (TrackToggle) owner;
                int selectedEntry = TrackToggle.selectedEntry;
                toggle.setEnabled(false);
                return;
            case 10:
                TrackSelectionSheet selectionSheet = (TrackSelectionSheet) owner;
                float[] defaultValues = TrackSelectionSheet.DEFAULT_VALUE;
                selectionSheet.dismiss();
                return;
            case 11:
                ((PlayerView) owner).invalidate();
                return;
            case 12:
                resetAndRefresh();
                return;
            case 13:
                CommonUtil crashHandler = (CommonUtil) owner;
                // Toast needs a Looper on the calling thread. prepare() throws if the thread
                // already has one, so this kind must not run on the main thread. loop() blocks
                // until this looper quits.
                Looper.prepare();
                Toast.makeText(crashHandler.context, "应用发生异常，即将跳转到错误界面", 0).show();
                Looper.loop();
                return;
            case 14:
                ContentActionHandler fragment = (ContentActionHandler) owner;
                // The page grows by 12 before each query, so from 0 the loads use 12, 24, 36.
                fragment.page += 12;
                Collections.emptyList();
                HistoryDao historyDao = AppDataBase.getInstance(fragment.requireContext()).historyDao();
                int defaultValue = ToolsUtils.DEFAULT_VALUE;
                // A non-history type must look like "x-3", which queries type 3. A value without a
                // dash throws ArrayIndexOutOfBoundsException, and a non-number after it throws
                // NumberFormatException.
                List list = fragment.type.equals("history") ? historyDao.queryHistory(fragment.page) : historyDao.queryByType(Integer.parseInt(fragment.type.split("-")[1]), fragment.page);
                list.size();
                // An empty result only shows a toast, and the adapter is left unchanged.
                if (list.isEmpty()) {
                    fragment.showToast("没有更多数据了~");
                } else {
                    androidx.leanback.widget.oOooOu119oOooOu1051u119_2 adapter = fragment.adapter;
                    adapter.oOoooĚoOoooюĚ(adapter.oOooOęoOooOၑę(), list);
                }
                fragment.loading = true;
                return;
            case 15:
                com.welsalor.huya.ui.home.StartupViewModel viewModel = (com.welsalor.huya.ui.home.StartupViewModel) owner;
                viewModel.errorLog.O00ooťO00ooӂť("初始化开始请求AU");
                Map.Entry<?, ?>[] entries = {
                        new AbstractMap.SimpleEntry<String, Object>("appId", 5002),
                        new AbstractMap.SimpleEntry<String, Object>("byPass", 3),
                        new AbstractMap.SimpleEntry<String, Object>("context", ""),
                        new AbstractMap.SimpleEntry<String, Object>("version", "2.4"),
                        new AbstractMap.SimpleEntry<String, Object>("data", Collections.emptyMap())};
                // Null keys or values and duplicate keys are rejected while the five entries are
                // copied.
                HashMap<Object, Object> params = new HashMap<>(5);
                for (Map.Entry<?, ?> entry : entries) {
                    Object key = Objects.requireNonNull(entry.getKey());
                    Object value = Objects.requireNonNull(entry.getValue());
                    if (params.put(key, value) != null) {
                        throw new IllegalArgumentException("duplicate key: " + key);
                    }
                }
                String json = new Gson().toJson(Collections.unmodifiableMap(params));
                // The tags 2, 1 and 0 let the shared callback type tell apart the three responses.
                // These requests are enqueued independently, so they may complete in any order.
                com.welsalor.huya.ui.home.InitCallback callback = new com.welsalor.huya.ui.home.InitCallback(viewModel, 2);
                PostRequest loginRequest = new PostRequest("https://udblgn.dallevex.com/web/anonymousLogin");
                loginRequest.body = json;
                loginRequest.contentType = ContentTypes.JSON;
                loginRequest.enqueue(callback);
                com.welsalor.huya.ui.home.InitCallback callback2 = new com.welsalor.huya.ui.home.InitCallback(viewModel, 1);
                new GetRequestFactory(viewModel.context.getString(R.string.https_live_douyin_com_)).enqueue(callback2);
                RequestHeaders headers = new RequestHeaders();
                headers.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/111.0.0.0 Safari/537.36 Edg/111.0.1661.62");
                headers.put("Content-Type", "text/plain;charset=UTF-8");
                BaseRequest fingerRequest = new GetRequestFactory("https://api.bilibili.com/x/frontend/finger/spi");
                fingerRequest.headers(headers);
                fingerRequest.enqueue(new com.welsalor.huya.ui.home.InitCallback(viewModel, 0));
                return;
            case 16:
                ((LiveActivity) owner).typeList.setVisibility(8);
                return;
            case 17:
                SearchViewModel searchViewModel = (SearchViewModel) owner;
                try {
                    String url = searchViewModel.keyword;
                    int searchDefault = ToolsUtils.DEFAULT_VALUE;
                    // The keyword field is used as the URL. Content-type and HTTP-error checks are
                    // off, so any response body is parsed as JSON. A Gson parse failure is not
                    // caught here.
                    Element element = Jsoup.connect(url).ignoreContentType(true).ignoreHttpErrors(true).userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/111.0.0.0 Safari/537.36 Edg/111.0.1661.62").get();
                    Gson gson = new Gson();
                    SearchResult searchResult = (SearchResult) gson.fromJson(element.text().trim(), SearchResult.class);
                    Objects.toString(searchResult);
                    SearchResult.ResponseBean response = searchResult.getResponse();
                    if (response != null) {
                        searchViewModel.statusLiveData.O00ooťO00ooӂť(response.get_$1().getDocs());
                        return;
                    } else {
                        searchViewModel.messageLiveData.O00ooťO00ooӂť("请求结果为空");
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 18:
                com.welsalor.huya.ui.video.LiveVideoFragment videoFragment = (com.welsalor.huya.ui.video.LiveVideoFragment) owner;
                // Sends message 4 about once per second without end. The loop exits only when the
                // thread is interrupted, which is rethrown as RuntimeException.
                while (true) {
                    videoFragment.timerClient.sendEmptyMessage(4);
                    try {
                        Thread.sleep(1000L);
                    } catch (InterruptedException e2) {
                        throw new RuntimeException(e2);
                    }
                }
            case 19:
                ((CarouselLayoutManager) owner).OOo0ŻOOo0૭Ż();
                return;
            case 20:
                ((ConfigRequest) owner).playStatus.jumpToCurrentState();
                return;
            case 21:
                SideSheetHost host = (SideSheetHost) owner;
                // The host flag is cleared before deciding between the behaviour call and hiding.
                host.flag = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) host.view;
                Detail dragHelper = sideSheetBehavior.O0Oo0ũO0Oo0ಒũ;
                if (dragHelper == null || !dragHelper.isShown()) {
                    if (sideSheetBehavior.O0OOoŨO0OOoચŨ == 2) {
                        sideSheetBehavior.OOOoźOOOoօź(host.content);
                        return;
                    }
                    return;
                }
                host.hide(host.content);
                return;
            case 22:
                ((PopupController) owner).setShowing(true);
                return;
            case 23:
                PopupHolder popupHolder = (PopupHolder) owner;
                // The popup state is read once, so both fields get the same value.
                boolean isPopupShowing = popupHolder.spinner.isPopupShowing();
                popupHolder.setShowing(isPopupShowing);
                popupHolder.shown = isPopupShowing;
                return;
        }
    }
}
