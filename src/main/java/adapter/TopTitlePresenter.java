/*
 * A Leanback presenter for the top row of HomeTabEntity items. onCreateViewHolder stores the
 * default text colors of the inflated title view. onBindViewHolder first resets size, icon, color,
 * bold and click listener, then sets the title. A fixed set of titles then gets icons, styling and
 * a HomeMenuClickListener whose code selects the HomeMenuActions callback. The "切换平台" tab shows
 * the icon of the platform stored in SPUtils. An empty title is replaced with the app version,
 * Android version and device model.
 */
package adapter;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.HomeTabEntity;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;

import home.HomeMenuActions;

public final class TopTitlePresenter extends Presenter {
    public final Activity activity;
    public final HomeMenuActions callbacks;
    /**
     * Shared by all holders and overwritten by each onCreateViewHolder call. Binding reads it to
     * undo the yellow "Live Pro" color on a recycled holder, so a holder must be created before
     * any bind.
     */
    private ColorStateList defaultTitleColors;

    public TopTitlePresenter(Activity activity, HomeMenuActions callbacks) {
        this.activity = activity;
        this.callbacks = callbacks;
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_main_top_title, parent, false);
        TopTitleViewHolder holder = new TopTitleViewHolder(view);
        defaultTitleColors = holder.titleView.getTextColors();
        return holder;
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        TopTitleViewHolder topTitleHolder = (TopTitleViewHolder) viewHolder;
        // Only HomeTabEntity items are accepted; any other item type throws ClassCastException.
        HomeTabEntity homeTabEntity = (HomeTabEntity) item;
        // A tab with no tab title is drawn at 14 sp, and any other tab at 18 sp, overriding the
        // size set by the holder.
        if (homeTabEntity.getTabTitle() == null) {
            topTitleHolder.titleView.setTextSize(14.0f);
        } else {
            topTitleHolder.titleView.setTextSize(18.0f);
        }
        // Recycled holders may carry an icon, yellow bold text or a listener from another tab.
        // Everything is reset before the new title is applied.
        topTitleHolder.view.setOnClickListener(null);
        topTitleHolder.titleView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        topTitleHolder.titleView.setTextColor(defaultTitleColors);
        topTitleHolder.titleView.getPaint().setFakeBoldText(false);
        topTitleHolder.titleView.setText(homeTabEntity.getTitle());
        boolean liveVip = false;
        // The first pass only marks titles that need special handling. Any other title keeps plain
        // text and no click listener. A null title makes the String switch throw
        // NullPointerException.
        switch (homeTabEntity.getTitle()) {
            case "":
                liveVip = true;
                break;
            case "Live Pro":
                liveVip = true;
                break;
            case "切换平台":
                liveVip = true;
                break;
            case "张大仙":
                liveVip = true;
                break;
            case "推送":
                liveVip = true;
                break;
            case "壁纸":
                liveVip = true;
                break;
            case "我的":
                liveVip = true;
                break;
            case "设置":
                liveVip = true;
                break;
        }
        if (liveVip) {
            HomeMenuClickListener homeMenuClickListener = null;
            switch (homeTabEntity.getTitle()) {
                case "Live Pro":
                    Drawable vip = topTitleHolder.view.getResources()
                            .getDrawable(R.drawable.vip);
                    topTitleHolder.titleView.setCompoundDrawablesWithIntrinsicBounds(vip,
                            null, null, null);
                    topTitleHolder.titleView.setCompoundDrawablePadding(8);
                    topTitleHolder.titleView.setTextColor(Color.parseColor("#FFFA39"));
                    topTitleHolder.titleView.getPaint().setFakeBoldText(true);
                    // Code 6 is outside HomeMenuClickListener's explicit cases, so a click here
                    // reaches onShowAbout.
                    homeMenuClickListener = new HomeMenuClickListener(this.callbacks, 6);
                    break;
                case "切换平台":
                    homeMenuClickListener = new HomeMenuClickListener(this.callbacks, 0);
                    // This case returns early instead of reaching the shared setOnClickListener at
                    // the end. The listener is therefore attached here, before the icon lookup can
                    // return.
                    topTitleHolder.view.setOnClickListener(homeMenuClickListener);
                    TextView textView = topTitleHolder.titleView;
                    // The stored value defaults to 0 and is cast to Integer below, so the
                    // preference must hold an int or the cast throws.
                    Object liveType = SPUtils.get(activity, activity.getString(R.string.live_type), 0);
                    // Icon of the currently selected live platform
                    int iconRes = 0;
                    // The stored index picks the icon. For example, 3 selects R.drawable.bilibili.
                    // Any value outside 0 to 6 leaves iconRes at 0.
                    switch ((Integer) liveType) {
                        case 0:
                            iconRes = R.drawable.huya;
                            break;
                        case 1:
                            iconRes = R.drawable.douyin;
                            break;
                        case 2:
                            iconRes = R.drawable.kuaishou;
                            break;
                        case 3:
                            iconRes = R.drawable.bilibili;
                            break;
                        case 4:
                            iconRes = R.drawable.douyu;
                            break;
                        case 5:
                            iconRes = R.drawable.yy;
                            break;
                        case 6:
                            iconRes = R.drawable.wangyicc;
                            break;
                        default:
                            break;
                    }
                    // With no matching icon the tab keeps its text and click listener but gets no
                    // icon.
                    if (iconRes == 0) {
                        return;
                    }
                    Drawable fontDrawable = topTitleHolder.view.getResources()
                            .getDrawable(iconRes);
                    // The cast requires the resource to decode as a BitmapDrawable, such as a PNG.
                    // A vector drawable would throw ClassCastException.
                    Bitmap bitmap = ((BitmapDrawable) fontDrawable).getBitmap();
                    // The icon is scaled to 24 by 24 bitmap pixels with filtering, whatever the
                    // screen density, and then wrapped for the text view's left side.
                    Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, 24, 24, true);
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(topTitleHolder.view.getResources(), newBitmap);
                    textView.setCompoundDrawablesWithIntrinsicBounds(
                            bitmapDrawable, null, null, null);
                    topTitleHolder.titleView.setCompoundDrawablePadding(8);
                    return;
                case "壁纸":
                    homeMenuClickListener = new HomeMenuClickListener(this.callbacks, 5);
                    break;
                // Uses the same 24 by 24 scaling as the platform icon, applied to title_bitmap.
                // Code 4 routes clicks to onXian. The listener is set before returning because
                // this case skips the shared assignment.
                case "张大仙":
                    Drawable drawable = topTitleHolder.view.getResources()
                            .getDrawable(R.drawable.title_bitmap);
                    Bitmap bitmap2 = ((BitmapDrawable) drawable).getBitmap();
                    Bitmap newBitmap2 = Bitmap.createScaledBitmap(bitmap2, 24, 24, true);
                    BitmapDrawable bitmapDrawable2 = new BitmapDrawable(topTitleHolder.view.getResources(), newBitmap2);
                    topTitleHolder.titleView.setCompoundDrawablesWithIntrinsicBounds(
                            bitmapDrawable2, null, null, null);
                    topTitleHolder.titleView.setCompoundDrawablePadding(8);
                    homeMenuClickListener = new HomeMenuClickListener(this.callbacks, 4);
                    topTitleHolder.view.setOnClickListener(homeMenuClickListener);
                    return;
                case "推送":
                    homeMenuClickListener = new HomeMenuClickListener(this.callbacks, 2);
                    break;
                case "我的":
                    homeMenuClickListener = new HomeMenuClickListener(this.callbacks, 1);
                    break;
                case "设置":
                    homeMenuClickListener = new HomeMenuClickListener(this.callbacks, 3);
                    break;
                // The empty title becomes a version line and gets no click listener. If the
                // package lookup throws NameNotFoundException, the title stays empty.
                case "":
                    String versionName = "";
                    int versionCode = 0;
                    try {
                        PackageInfo packageInfo = activity.getPackageManager()
                                .getPackageInfo(activity.getPackageName(), 0);
                        versionCode = packageInfo.versionCode;
                        versionName = packageInfo.versionName;
                        // The text is built as the now_version_string resource, the version name,
                        // " 系统版本: ", the Android version name from ToolsUtils for the current SDK
                        // level, " - " and the device model.
                        topTitleHolder.titleView.setText(activity.getString(R.string.now_version_string)
                                + versionName + " 系统版本: " +
                                ToolsUtils.getAndroidVersionName(Build.VERSION.SDK_INT)
                                + " - " + Build.MODEL);
                    } catch (PackageManager.NameNotFoundException name) {
                    }
                    return;
            }
            // Only the "Live Pro", "壁纸", "推送", "我的" and "设置" cases break out to reach this
            // assignment. Their codes are 6, 5, 2, 1 and 3.
            topTitleHolder.view.setOnClickListener(homeMenuClickListener);
        }
    }

    /**
     * Nothing is undone here, because onBindViewHolder resets every property it may have changed.
     */
    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }
}
