/*
 * Builds one page of the home pager from its tab arguments and fills its adapter either directly
 * (favourites) or from loader results posted to handler. The order of steps matters: onCreate
 * reads the arguments, onViewCreated binds the grid and adapter before calling load, and onMessage
 * drops anything that arrives before the adapter exists or after the fragment is detached. Which
 * loader runs is chosen first by the URL prefix and then by the saved live type. canRequest,
 * loading and page are shared with the loaders and with the grid view, which read and reset them
 * between pages.
 */
package com.welsalor.huya.ui.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.ContentTypeEnum;
import com.welsalor.huya.entity.HyHomeEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.weight.LiveContent;

import java.util.ArrayList;
import java.util.List;

import adapter.ContentListPresenter;
import adapter.HomeGamePresenter;
import app.home.LiveListCallback;
import app.home.TagLoadTask;
import app.net.GetRequestFactory;
import helper.ViewUtils;
import ixviBex.DispatchRunnable;

/**
 * One page of the home pager (also known as ContentFragment / LiveListFragment / LiveListPage):
 * a LiveContent grid of room cards for one sub-tab. It loads by the sub-tab's URL: favourites
 * ("shoucang[-N]"), history ("history[-N]"), the huya 首页 rows, or the list of the current
 * platform (live_type). Loaders answer through handler: 1 list (appended), 2 list (replaces, tag
 * filter), 3 error text, 4 HyHomeEntity (首页 rows).
 */
public class ContentActionHandler extends Fragment {
    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    public static final String ARG_NAME = "tab_name";
    public static final String ARG_URL = "tab_url";
    public static final String ARG_GID = "tab_gid";

    public String name;
    public String url;
    public String gid;
    /** The sub-tab URL kind for history pages ("history" or "history-N"), read by DispatchRunnable 14. */
    public String type;
    /** History offset; DispatchRunnable 14 adds 12 before each query, so the first query reads offset 0. */
    public int page = -12;
    /** Set by DispatchRunnable 14 once a history page is in: the next page may be requested. */
    public boolean loading = false;
    /** Kuaishou load-more gate, read and cleared by LiveContent, set again when a page is in. */
    public boolean canRequest = true;
    /**
     * Set by every list or home-rows message that reaches the adapter; error messages leave it
     * unchanged.
     */
    public boolean isLoaded = false;
    public ArrayObjectAdapter adapter;
    public LiveContent keyState;
    public StartMainActivity target;
    /**
     * Bound to the main looper, so loaders running on worker threads can post results and the
     * adapter is only touched on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), this::onMessage);

    public ContentActionHandler() {
    }

    /**
     * Only the tab's name, URL and gid travel in the arguments; everything else is derived from
     * them in onCreate and onViewCreated.
     */
    public static ContentActionHandler newInstance(TabTitleEntity entity) {
        ContentActionHandler fragment = new ContentActionHandler();
        Bundle args = new Bundle();
        args.putString(ARG_NAME, entity.getName());
        args.putString(ARG_URL, entity.getUrl());
        args.putString(ARG_GID, entity.getDataGid());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            name = args.getString(ARG_NAME);
            url = args.getString(ARG_URL);
            gid = args.getString(ARG_GID);
        }
        // A missing URL becomes "" so the startsWith and equals checks below cannot throw; such a
        // page falls through to the live-type switch in load.
        if (url == null) {
            url = "";
        }
        type = url;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_content_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be StartMainActivity; any other activity makes this cast throw.
        target = (StartMainActivity) requireActivity();
        keyState = view.findViewById(R.id.live_content);
        keyState.setFragment(this);
        // The grid moves focus to whichever tab bar is currently visible.
        keyState.setTabView(target.smallTabTitle.getVisibility() == View.VISIBLE ? target.smallTabTitle : target.tabTitle);
        keyState.setGroup(target.mainGroup);
        keyState.setOnChildViewHolderSelectedListener(new TitleHintPresenter(this));
        if (url.equals(getString(R.string.https_live_cdn_huya_com_livehttpui_gethomeliverecommend_itype_1_eplatform_1))) {
            // 首页: one row per game, each with its streamers and rooms
            keyState.setNumColumns(1);
            adapter = ViewUtils.bindContentAdapter(keyState, new HomeGamePresenter(target));
        } else {
            keyState.setNumColumns(4);
            // Only a "shoucang" prefix selects the favourites card style; history pages use the
            // regular one.
            ContentTypeEnum kind = url.startsWith("shoucang") ? ContentTypeEnum.SHOUCANG : ContentTypeEnum.CHANGGUI;
            adapter = ViewUtils.bindContentAdapter(keyState, new ContentListPresenter(target, this, kind));
        }
        if (url.startsWith("history")) {
            // next history page once the last row is reached
            keyState.addOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                @Override
                public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                    // With 24 items, selecting position 20 gives 24 - 20 = 4 and triggers the next
                    // page. Clearing loading before the submit keeps further selections from
                    // queuing more requests until the loader sets it again.
                    if (loading && adapter.size() - position <= 4) {
                        loading = false;
                        ExecutorHolder.getExecutor().submit(new DispatchRunnable(ContentActionHandler.this, 14));
                    }
                }
            });
        }
        // Runs after the adapter is bound, because onMessage ignores results while adapter is
        // null.
        load();
    }

    /** Starts the load that fits this page's URL. */
    public void load() {
        // The favourites and history prefixes are tested before the home-rows URL, so those pages
        // never reach the live-type switch.
        if (url.startsWith("shoucang")) {
            loadCollection();
            return;
        }
        if (url.startsWith("history")) {
            ExecutorHolder.getExecutor().submit(new DispatchRunnable(this, 14));
            return;
        }
        if (url.equals(getString(R.string.https_live_cdn_huya_com_livehttpui_gethomeliverecommend_itype_1_eplatform_1))) {
            ExecutorHolder.getExecutor().submit(new TagLoadTask(url, gid, requireActivity(), handler));
            return;
        }
        // A live type outside 0 to 6 matches no case, and the page stays empty with nothing
        // loading.
        int liveType = (Integer) SPUtils.get(requireContext(), getString(R.string.live_type), 0);
        switch (liveType) {
            case 0:
                ExecutorHolder.getExecutor().submit(new TagLoadTask(url, gid, requireActivity(), handler));
                break;
            case 1:
                new GetRequestFactory(url).execute(new DouYinListCallback(this));
                break;
            case 2:
                // Closed before the request so the grid cannot ask for more until message 1 or 3
                // opens it again.
                canRequest = false;
                new GetRequestFactory(url).execute(new KsHomeCallback(this));
                break;
            case 3:
                new GetRequestFactory(url).execute(new BiliListCallback(this));
                break;
            case 4:
                new GetRequestFactory(url).execute(new DouYuListCallback(this));
                break;
            case 5:
                new GetRequestFactory(url).execute(new LiveListCallback(this, 1));
                break;
            case 6:
                new GetRequestFactory(url).execute(new HttpResponseCallback(this));
                break;
        }
    }

    /** Favourites from collection_data.json; "shoucang-N" keeps live type N only. */
    public void loadCollection() {
        String data = ToolsUtils.readFileData(requireContext(), "collection_data.json");
        // An empty file or an empty JSON array returns without clearing, so the rows already shown
        // stay.
        if (data.isEmpty() || data.equals("[]")) {
            return;
        }
        List<ContentDataBean> beans = new Gson().fromJson(data, new TypeToken<List<ContentDataBean>>() {
        }.getType());
        List<ContentDataBean> list = new ArrayList<>();
        for (ContentDataBean bean : beans) {
            // "shoucang" keeps every bean, while "shoucang-3" keeps only beans whose live type is
            // 3.
            if (!url.contains("-") || url.equals("shoucang-" + bean.getLiveType())) {
                list.add(bean);
            }
        }
        // Replacing instead of appending lets a repeated load show the file's current contents
        // without duplicates.
        adapter.clear();
        adapter.addAll(0, list);
    }

    /**
     * Always returns true, so every message counts as handled, including those dropped by the
     * guard.
     */
    public boolean onMessage(Message msg) {
        // Results from a loader that finishes after the view is gone or the fragment is detached
        // are discarded.
        if (adapter == null || !isAdded()) {
            return true;
        }
        switch (msg.what) {
            case 1:
                // Appends after the existing items, which is how further pages grow the grid.
                adapter.addAll(adapter.size(), (List) msg.obj);
                canRequest = true;
                isLoaded = true;
                break;
            case 2:
                adapter.clear();
                adapter.addAll(0, (List) msg.obj);
                // The selection is reset to the first card because the old position may point past
                // the new list.
                keyState.setSelectedPosition(0);
                isLoaded = true;
                break;
            case 3:
                canRequest = true;
                com.welsalor.huya.utils.AppHelpers.showToast(requireContext(), Toast.LENGTH_SHORT, String.valueOf(msg.obj));
                break;
            case 4:
                HyHomeEntity entity = (HyHomeEntity) msg.obj;
                // When the answer has no rows, the previous rows stay but the page still counts as
                // loaded.
                if (entity.getVLive() != null) {
                    adapter.clear();
                    adapter.addAll(0, entity.getVLive());
                }
                isLoaded = true;
                break;
        }
        return true;
    }

    /** Error text for the page: handler message 3. */
    public void showError(String message) {
        // Posting as message 3 shows the toast on the main thread and reopens canRequest, so this
        // can be called from a worker thread.
        ToolsUtils.sendHandlerMessage(handler, 3, message);
    }

    /**
     * Same path as showError, so both reopen canRequest.
     */
    public void showMessage(String message) {
        showError(message);
    }

    public void showToast(String message) {
        showError(message);
    }
}
