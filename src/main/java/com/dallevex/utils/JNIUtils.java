package com.dallevex.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.Ads;
import com.welsalor.huya.entity.Version;

import java.util.List;

/**
 * Native in the original (the library is not in the tree); written in Java from its callers.
 * The bootstrap config-list URL comes from the string resource config_list_url (a setting that
 * points at the local stand-in server); nothing is hidden here.
 */
public final class JNIUtils {

    /** Set only by a test's own call (setVerifiedForTest); nothing in the app sets it. */
    private static volatile boolean verifiedForTest = false;

    private JNIUtils() {
    }

    /** Adds the bootstrap config-list URLs (tried in order by ConfigLoadTask.loadConfigList). */
    public static void initConfig(Context context, List<String> urls) {
        String url = context.getString(R.string.config_list_url);
        if (!url.isEmpty()) {
            urls.add(url);
        }
    }

    /** Marks the config as an update when its versionCode is newer than the installed one. */
    public static void initVersion(Context context, Version version, PackageInfo packageInfo) {
        if (version == null || packageInfo == null) {
            return;
        }
        version.setVersion(version.getVersionCode() > packageInfo.versionCode);
    }

    /** The "LivePro" unlock (purchase) check: always not unlocked, unless a test has set it. */
    public static boolean isVerify(Context context) {
        return verifiedForTest;
    }

    /** For tests only. */
    public static void setVerifiedForTest(boolean verified) {
        verifiedForTest = verified;
    }

    /**
     * Hides the pay and query views and shows the unlocked panel (unlocked) or the result view (not
     * unlocked): pay_layout1 to pay_layout4 of fragment_top_zanshang, in that order.
     */
    public static void showSZDialog(Context context, ConstraintLayout payLayout, ConstraintLayout queryLayout,
                                    ConstraintLayout unlockedLayout, ConstraintLayout resultLayout) {
        boolean verified = isVerify(context);
        payLayout.setVisibility(View.GONE);
        queryLayout.setVisibility(View.GONE);
        unlockedLayout.setVisibility(verified ? View.VISIBLE : View.GONE);
        resultLayout.setVisibility(verified ? View.GONE : View.VISIBLE);
    }

    /** Adapter for the daily-ads grid: one cell per ad with its image and name. */
    public static RecyclerView.Adapter<?> showAdapter(List<Ads> ads) {
        return new AdsListAdapter(ads);
    }

    static final class AdsListAdapter extends RecyclerView.Adapter<AdsListAdapter.Holder> {
        final List<Ads> items;

        AdsListAdapter(List<Ads> items) {
            this.items = items;
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final ImageView image;
            final TextView name;

            Holder(LinearLayout root, ImageView image, TextView name) {
                super(root);
                this.image = image;
                this.name = name;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setFocusable(true);
            root.setPadding(8, 8, 8, 8);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
            TextView name = new TextView(context);
            name.setTextColor(0xFFFFFFFF);
            root.addView(name, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Holder(root, image, name);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Ads ad = items.get(position);
            holder.name.setText(ad.getName());
            ToolsUtils.loadImage(holder.itemView.getContext(), ad.getUrl()).into(holder.image);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
