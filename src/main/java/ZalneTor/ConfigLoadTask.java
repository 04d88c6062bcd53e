/*
 * Runs one of two background jobs chosen by kind. For kind 4 it sets a browser User-Agent header,
 * has JNIUtils fill the view model's logList with source URLs, then walks that list until one
 * source returns a JSON array of config URLs. It then walks those URLs until one parses as a
 * Version, which is saved to preferences and posted to statusLiveData. For kind 5 it posts whether
 * a content item is collected. Both URL lists are consumed from the front, so each URL is tried at
 * most once, and progress is reported through the view model's log LiveData.
 */
package ZalneTor;

import app.net.GetRequestFactory;
import app.parser.DateParser;
import app.request.ConfigRequest;

import android.app.Activity;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.Version;
import com.welsalor.huya.ui.home.StartupViewModel;
import com.welsalor.huya.ui.video.VideoActivity2;
import com.dallevex.utils.JNIUtils;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ConfigLoadTask implements Runnable {
    // Selects which of the tasks in run() this instance performs.
    public final int kind;
    /**
     * For kind 4, owner is a StartupViewModel and urls and headers hold the URL list and header
     * map; for kind 5 they hold a VideoActivity2, an Activity and a ContentDataBean.
     */
    public final Object owner;
    public final Object urls;
    public final Object headers;

    /**
     * Builds the kind 4 task with an empty URL list and header map; run() fills the headers before
     * any request is made.
     */
    public ConfigLoadTask(Object viewModel) {
        kind = 4;
        owner = viewModel;
        urls = new ArrayList<>();
        headers = new DateParser();
    }

    // Tries the collected config URLs one after another until one yields a usable version.
    public final void loadConfig() {
        StartupViewModel viewModel = (StartupViewModel) owner;
        // Once every candidate has been removed without success, the user is told to restart and
        // no further request is made.
        if (((List) urls).isEmpty()) {
            viewModel.log.postValue("读取配置文件失败，请重新启动！");
            return;
        }
        // Removing the head makes each retry move to the next URL, so the recursion depth is
        // bounded by the list size.
        String str = ((List<String>) urls).remove(0);
        try {
            ConfigRequest getRequestFactory = new GetRequestFactory(str);
            getRequestFactory.headers((DateParser) headers);
            Response execute = getRequestFactory.execute();
            // A non-success status closes the response to release its connection, waits 500 ms and
            // then tries the next URL.
            if (!execute.isSuccessful()) {
                int i = ToolsUtils.DEFAULT_VALUE;
                viewModel.log.postValue("获取配置文件异常：" + execute.message() + "，自动切换下一个");
                execute.close();
                try {
                    Thread.sleep(500L);
                } catch (InterruptedException unused) {
                }
                loadConfig();
                return;
            }
            ResponseBody configData = execute.body();
            if (configData == null) {
                return;
            }
            try {
                Version version = new Gson().fromJson(configData.string(), Version.class);
                // Any exception from JSON parsing, initVersion or the package lookup reaches the
                // catch below, which retries with the next URL without the 500 ms wait.
                JNIUtils.initVersion(viewModel.context, version, viewModel.context.getPackageManager().getPackageInfo(viewModel.context.getPackageName(), 0));
                // The preferences are written before statusLiveData is posted, so they are already
                // stored when the version is delivered.
                SPUtils.put(viewModel.context, "isPay", version.getAppreciate());
                SPUtils.put(viewModel.context, "XLive", version.getXLive());
                SPUtils.put(viewModel.context, "XLive_Message", version.getXLive_Message());
                SPUtils.put(viewModel.context, "Admiration", version.getAdmiration());
                SPUtils.put(viewModel.context, "hyParams", version.getHyParams());
                viewModel.log.postValue("请求成功，准备进入首页...");
                try {
                    // Holds the success message for one second before the version is posted.
                    Thread.sleep(1000L);
                } catch (InterruptedException unused2) {
                }
                viewModel.statusLiveData.postValue(version);
            } catch (Exception e) {
                viewModel.log.postValue("哎呀,错误了.");
                loadConfig();
            }
        } catch (IOException e2) {
            e2.getMessage();
            viewModel.log.postValue("获取配置文件异常：" + e2.getMessage() + "，自动切换下一个");
            try {
                Thread.sleep(500L);
            } catch (InterruptedException unused3) {
            }
            loadConfig();
        }
    }

    // Fetches the list of config URLs from the first working source, then loads the config.
    public final void loadConfigList() {
        StartupViewModel viewModel = (StartupViewModel) owner;
        // logList is the source list filled by JNIUtils.initConfig in run(); when it is empty, the
        // whole chain ends here.
        if (viewModel.logList.isEmpty()) {
            viewModel.log.postValue("获取配置列表失败，请重新启动软件！");
            return;
        }
        String str = viewModel.logList.remove(0);
        try {
            ConfigRequest getRequestFactory = new GetRequestFactory(str);
            getRequestFactory.headers((DateParser) headers);
            Response execute = getRequestFactory.execute();
            if (!execute.isSuccessful()) {
                viewModel.log.postValue("获取配置列表失败，自动切换下一个");
                execute.close();
                // Unlike loadConfig, a failed status moves to the next source at once, with no
                // delay.
                loadConfigList();
                return;
            }
            int i = ToolsUtils.DEFAULT_VALUE;
            ResponseBody configData = execute.body();
            if (configData == null) {
                return;
            }
            try {
                viewModel.log.postValue("获取配置列表成功");
                ((List) urls).addAll(Arrays.asList((String[]) new Gson().fromJson(configData.string(), String[].class)));
                loadConfig();
            } catch (IOException e) {
                e.getMessage();
                viewModel.log.postValue("获取链接列表异常：" + e.getMessage() + "，自动切换下一个");
                try {
                    Thread.sleep(500L);
                } catch (InterruptedException unused) {
                }
                loadConfigList();
            }
        } catch (IOException e3) {
            e3.getMessage();
            viewModel.log.postValue("获取链接列表异常：" + e3.getMessage() + "，自动切换下一个");
            try {
                Thread.sleep(500L);
            } catch (InterruptedException unused2) {
            }
            loadConfigList();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are read into locals and cast only inside the branch for the matching kind.
        int i = this.kind;
        Object obj = this.owner;
        Object obj2 = this.urls;
        Object obj3 = this.headers;
        switch (i) {
            case 4:
                DateParser dateParser = (DateParser) obj3;
                StartupViewModel version = (StartupViewModel) obj;
                // The header must be set before loading starts, because both loaders send this
                // same map with every request.
                dateParser.put("User-Agent", version.context.getString(R.string.mozilla_5_0_windows_nt_10_0_win64_x64_applewebkit_537_36_khtml_like_gecko_chrome_113_0_0_0_safari_537_36_edg_113_0_1774_57));
                JNIUtils.initConfig(version.context, version.logList);
                loadConfigList();
                return;
            case 5:
                ((VideoActivity2) obj).collectedLiveData.postValue(ToolsUtils.isCollected((Activity) obj2, (ContentDataBean) obj3));
                return;
        }
    }

    /**
     * The caller must pass objects matching the casts in run() for the chosen kind, or run()
     * throws ClassCastException; kinds other than 4 and 5 make run() do nothing.
     */
    public ConfigLoadTask(Object owner, Object urls, Object headers, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.urls = urls;
        this.headers = headers;
    }
}
