/*
 * Switches on kind to serve two roles, and is bound to the looper of the thread that builds it
 * because both constructors use Handler's no-argument form. Kind 0 holds a dialog weakly and turns
 * button messages into listener calls and dismiss messages into dismiss(). Any other kind treats
 * the owner as StartMainActivity and maps msg.what values 1 to 18 onto UI work: list inserts,
 * toasts, QR and login dialogs, a clock label, tab scrolling, a tag dialog, background loads and
 * opening videos. Several cases read or replace static views and dialogs kept in DialogUtils. Case
 * 3 touches them without null checks, so they must exist before that message is sent.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import adapter.MultiTypeAdapter;
import androidx.appcompat.app.AlertDialog;
import com.welsalor.huya.utils.AppHelpers;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.MyResult;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.entity.TagEntity;
import com.welsalor.huya.entity.TagTypeEntity;
import com.welsalor.huya.ui.home.ContentActionHandler;
import com.welsalor.huya.ui.home.ShowTabRunnable;
import com.welsalor.huya.ui.home.StartMainActivity;
import com.welsalor.huya.ui.video.VideoActivity;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.TabSelectClickListener;
import com.dallevex.utils.ToolsUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import app.network2.NetworkStateManager;
import app.home.TagLoadTask;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class MessageHandler extends Handler {
    public final int kind;
    /**
     * Holds a WeakReference to the dialog for kind 0, or the StartMainActivity itself for other
     * kinds; each branch casts it to match.
     */
    public final Object mDialog;

    public MessageHandler(DialogInterface dialog) {
        this.kind = 0;
        // The weak reference lets the dialog be collected while messages wait in the queue. If
        // that happens, get() yields null and the listener receives a null dialog.
        this.mDialog = new WeakReference(dialog);
    }

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        int i = this.kind;
        Object obj = this.mDialog;
        switch (i) {
            case 0:
                int i2 = msg.what;
                // What values -1, -2 and -3 carry an OnClickListener in obj and pass that same
                // code on as the which argument. What 1 carries the dialog to dismiss. Other
                // values are ignored.
                if (i2 != -3 && i2 != -2 && i2 != -1) {
                    if (i2 == 1) {
                        ((DialogInterface) msg.obj).dismiss();
                        return;
                    }
                    return;
                }
                ((DialogInterface.OnClickListener) msg.obj).onClick((DialogInterface) ((WeakReference) obj).get(), msg.what);
                return;
            default:
                super.handleMessage(msg);
                int i4 = msg.what;
                // Case 1 inserts the list from obj at the front of rowAdapter; an empty list is
                // skipped.
                if (i4 == 1) {
                    List list = (List) msg.obj;
                    if (!list.isEmpty()) {
                        ((StartMainActivity) obj).rowAdapter.addAll(0, list);
                        return;
                    }
                    return;
                } else if (i4 == 2) {
                    StartMainActivity startMainActivity = (StartMainActivity) obj;
                    startMainActivity.getClass();
                    // String.valueOf turns a null obj into the text "null" instead of throwing.
                    AppHelpers.showToast(startMainActivity, Toast.LENGTH_SHORT, String.valueOf(msg.obj));
                    return;
                } else if (i4 == 3) {
                    // Case 3 replaces the progress text and spinner with the QR image, then loads
                    // the string in obj into it through ToolsUtils.loadImageWithActivity.
                    DialogUtils.progressText.setVisibility(View.GONE);
                    DialogUtils.spinner.setVisibility(View.GONE);
                    ImageView imageView = DialogUtils.qrImage;
                    imageView.setVisibility(View.VISIBLE);
                    ToolsUtils.loadImageWithActivity((StartMainActivity) obj, (String) msg.obj).into(imageView);
                    return;
                } else if (i4 == 4) {
                    View view = DialogUtils.spinner;
                    // Case 4 only hides the spinner, which may not have been created.
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                    MyResult myResult = (MyResult) msg.obj;
                    return;
                } else if (i4 == 5) {
                    StartMainActivity startMainActivity2 = (StartMainActivity) obj;
                    // Focus is requested before tabTitle scrolls to position 2.
                    startMainActivity2.tabTitle.requestFocus();
                    startMainActivity2.tabTitle.scrollToPosition(2);
                    return;
                } else if (i4 == 6) {
                    ContentDataBean contentDataBean = (ContentDataBean) msg.obj;
                    StartMainActivity startMainActivity3 = (StartMainActivity) obj;
                    // Case 6 starts VideoActivity with the ContentDataBean stored under the key
                    // read from R.string.live_data, then applies scale_in and scale_out as the
                    // transition.
                    Intent intent = new Intent(startMainActivity3, VideoActivity.class);
                    intent.setFlags(67108864);
                    intent.putExtra(startMainActivity3.getString(R.string.live_data), contentDataBean);
                    startMainActivity3.startActivity(intent);
                    startMainActivity3.overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
                    return;
                } else if (i4 == 7) {
                    // Case 7 closes any loading dialog, blanks the stored cookie, then shows the
                    // login dialog wired to the activity's toastHandler.
                    AlertDialog progressDialog = DialogUtils.loadingDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    StartMainActivity startMainActivity4 = (StartMainActivity) obj;
                    SPUtils.put(startMainActivity4, "cookie", "");
                    DialogUtils.showLoginDialog(startMainActivity4, startMainActivity4.toastHandler);
                    return;
                } else if (i4 == 8) {
                    Calendar calendar = Calendar.getInstance();
                    // Formats the current time in the default locale; a quarter past two in the
                    // afternoon and nine seconds shows as 14:15:09.
                    String format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(calendar.getTime());
                    ((StartMainActivity) obj).headerText.setText(format);
                    return;
                } else if (i4 == 9) {
                    ((StartMainActivity) obj).openVideo(0, msg.obj.toString());
                    return;
                } else if (i4 == 10) {
                    ((StartMainActivity) obj).openVideo(1, msg.obj.toString());
                    return;
                } else if (i4 == 11) {
                    TagTypeEntity tagTypeEntity = (TagTypeEntity) msg.obj;
                    StartMainActivity startMainActivity5 = (StartMainActivity) obj;
                    Integer[] numArr = DialogUtils.transparencyValues;
                    // Case 11 builds a dialog for a tag type. Its custom title shows the tab name
                    // with a visible reset button, and its body is a three-column TvRecyclerView
                    // that keeps the selected item centred.
                    View inflate = LayoutInflater.from(startMainActivity5).inflate(R.layout.fragment_sitemap_alerttitle, (ViewGroup) null);
                    TextView textView = (TextView) inflate.findViewById(R.id.alert_title);
                    Button button = (Button) inflate.findViewById(R.id.reset_btn);
                    button.setVisibility(View.VISIBLE);
                    button.setOnClickListener(new TabSelectClickListener(startMainActivity5, this, tagTypeEntity));
                    textView.setText(tagTypeEntity.getTabTitleEntity().getName());
                    View inflate2 = LayoutInflater.from(startMainActivity5).inflate(R.layout.fragment_main_settings, (ViewGroup) null);
                    TvRecyclerView tvRecyclerView = (TvRecyclerView) inflate2.findViewById(R.id.settings_content);
                    V7GridLayoutManager v7GridLayoutManager = new V7GridLayoutManager(3);
                    tvRecyclerView.setLayoutManager(v7GridLayoutManager);
                    tvRecyclerView.setSelectedItemAtCentered(true);
                    // The new adapter replaces whatever DialogUtils.adapter held before, since
                    // that field is shared static state. It is attached before the dialog is shown
                    // through showLoadingDialog, and only afterwards filled with the tag entities.
                    DialogUtils.adapter = new MultiTypeAdapter(1);
                    tvRecyclerView.setAdapter(DialogUtils.adapter);
                    tvRecyclerView.setOnItemListener(new NetworkStateManager(startMainActivity5, tagTypeEntity, this, 0));
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(startMainActivity5);
                    dialogBuilder.setCustomTitle(inflate);
                    dialogBuilder.setView(inflate2);
                    DialogUtils.showLoadingDialog(dialogBuilder);
                    DialogUtils.adapter.setNewData(tagTypeEntity.getTagEntities());
                    return;
                } else if (i4 == 12) {
                    TabTitleEntity tabTitleEntity = (TabTitleEntity) msg.obj;
                    // Case 12 hands the tab to a ShowTabRunnable on the shared executor, so that
                    // work runs off this thread.
                    ExecutorHolder.getExecutor().submit(new ShowTabRunnable((StartMainActivity) obj, tabTitleEntity));
                    return;
                } else if (i4 == 13) {
                    TagTypeEntity tagTypeEntity2 = (TagTypeEntity) msg.obj;
                    StartMainActivity startMainActivity6 = (StartMainActivity) obj;
                    // The fragment is taken at the index of the tag type's tab in
                    // pagerAdapter.items. This relies on fragments and items sharing index order,
                    // so a tab at index 2 maps to fragment 2.
                    ContentActionHandler contentActionHandler = (ContentActionHandler) startMainActivity6.pagerAdapter.fragments.get(startMainActivity6.pagerAdapter.items.indexOf(tagTypeEntity2.getTabTitleEntity()));
                    TagEntity tagEntity = tagTypeEntity2.getTagEntity();
                    // The load task runs on the executor and receives that fragment's own handler
                    // along with the selected tag entity.
                    ExecutorHolder.getExecutor().submit(new TagLoadTask(startMainActivity6, contentActionHandler.handler, tagEntity));
                    return;
                } else if (i4 == 14) {
                    ((StartMainActivity) obj).smallTabTitle.scrollToPosition(msg.arg1);
                    return;
                } else if (i4 == 15) {
                    ((StartMainActivity) obj).openVideo(4, msg.obj.toString());
                    return;
                } else if (i4 == 16) {
                    ((StartMainActivity) obj).openVideo(2, msg.obj.toString());
                    return;
                } else if (i4 == 17) {
                    StartMainActivity startMainActivity7 = (StartMainActivity) obj;
                    // If no login cookie is stored and a web view exists, the web view is
                    // prepared, a toast asks the user to scan and log in, and no video opens. If
                    // the web view is missing, a toast warns that original quality is unavailable,
                    // and the video still opens with code 3.
                    if (((String) SPUtils.get(startMainActivity7, "bilibili_cookie", "")).isEmpty()) {
                        WebView webView = DialogUtils.webView;
                        if (webView != null) {
                            ToolsUtils.setupWebView(startMainActivity7, webView);
                            AppHelpers.showToast(startMainActivity7, Toast.LENGTH_SHORT, "请扫码完成哔哩哔哩登录");
                            return;
                        }
                        AppHelpers.showToast(startMainActivity7, Toast.LENGTH_SHORT, "哔哩哔哩未登录，不支持原画。");
                    }
                    ((StartMainActivity) obj).openVideo(3, msg.obj.toString());
                    return;
                } else if (i4 == 18) {
                    String obj2 = msg.obj.toString();
                    HashMap hashMap = new HashMap();
                    // Case 18 parses obj as &-joined key=value pairs and opens the video by its
                    // sid value. A limit of -1 keeps trailing empty values, so "sid=42&t=" yields
                    // sid 42 and an empty t.
                    for (String str : obj2.split("&")) {
                        String[] split = str.split("=", -1);
                        hashMap.put(split[0], split[1]);
                    }
                    String str2 = (String) hashMap.get("sid");
                    ((StartMainActivity) obj).openVideo(5, str2);
                    return;
                } else {
                    return;
                }
        }
    }

    public MessageHandler(StartMainActivity startMainActivity, StartMainActivity startMainActivity2) {
        // Kind 2 sends every message to the default branch, with the first argument as the owner.
        this.kind = 2;
        this.mDialog = startMainActivity;
        new WeakReference(startMainActivity2);
    }
}
