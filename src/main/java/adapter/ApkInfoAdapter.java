/*
 * Binds list rows that each show one APK file, named by the item string, inside a fixed directory.
 * For each row, convert builds the full path, formats the file's last-modified time with a
 * per-thread cached formatter, parses the archive through PackageManager, and fills icon, label,
 * package name, version and SDK text. The icon and label helpers load from the parsed
 * ApplicationInfo. Exceptions during binding are caught and dropped, leaving the row with whatever
 * was set before the failure.
 */
package adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import com.welsalor.huya.R;
import com.dallevex.utils.ToolsUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dates.DateFormats;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public final class ApkInfoAdapter extends BaseQuickAdapter {

    /**
     * Items are joined to this with a slash, e.g. "/sdcard/apks" and "a.apk" give
     * "/sdcard/apks/a.apk".
     */
    public final String apkDir;

    public ApkInfoAdapter(String str) {
        super(R.layout.fragment_main_apkinfolayout);
        this.apkDir = str;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object o) {
        String str = (String) o;
        final String fullApkPath = apkDir + "/" + str;
        // Stays empty when the file is missing, so the version line then has no timestamp suffix.
        String mod = "";
        File file = new File(fullApkPath);
        if (file.exists()) {
            // formatters are cached per thread, keyed by their pattern
            Map map = (Map) DateFormats.threadCache.get();
            // SimpleDateFormat instances are not thread-safe, hence one per thread; get and put
            // must use the same pattern literal as key.
            DateFormat format = (SimpleDateFormat) map.get("yyyy年MM月dd日 HH:mm:ss");
            if (format == null) {
                format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
                map.put("yyyy年MM月dd日 HH:mm:ss", format);
            }
            mod = " - " + format.format(new Date(file.lastModified()));
        }
        try {
            final Context context = holder.itemView.getContext();
            PackageInfo packageArchiveInfo = null;
            try {
                // A parse error is treated the same as an unreadable archive: it leaves
                // packageArchiveInfo null.
                packageArchiveInfo = context
                        .getPackageManager().getPackageArchiveInfo(
                        fullApkPath,
                        PackageManager.GET_ACTIVITIES);
            } catch (Throwable ignored) {
            }
            // A null packageArchiveInfo clears this row's details, so a recycled row shows
            // nothing from its previous item.
            if (packageArchiveInfo == null) {
                (holder.<ImageView>getView(R.id.apk_icon)).setImageDrawable(null);
                // Falls back to the raw file name as the label.
                holder.setText(R.id.apk_name, str);
                holder.setText(R.id.apk_packagename, "");
                holder.setText(R.id.apk_version, "");
                // Replaces the shared-storage root prefix with a display label.
                holder.setText(R.id.apk_path,
                        fullApkPath.replace("/storage/emulated/0", "内部存储"));
                return;
            }
            final ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            (holder.<ImageView>getView(R.id.apk_icon))
                    .setImageDrawable(
                            loadIconForApkInfo(applicationInfo, holder.itemView.getContext(), fullApkPath));
            holder.setText(R.id.apk_name,
                    loadNameForApkInfo(applicationInfo, holder.itemView.getContext()));
            holder.setText(R.id.apk_packagename, packageArchiveInfo.packageName);

            // With the file present this reads like "1.2 - 12 - <time>", then a new line with the
            // target SDK name and, on API 24 and later, the minimum SDK name.
            StringBuilder sb = new StringBuilder();
            sb.append(packageArchiveInfo.versionName);
            sb.append(" - ");
            sb.append(packageArchiveInfo.versionCode);
            sb.append(mod);
            sb.append("\n目标SDK - ");
            sb.append(ToolsUtils.getAndroidVersionName(applicationInfo.targetSdkVersion));
            // ApplicationInfo.minSdkVersion is only available from API 24
            sb.append(
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? "" : ( " 最低兼容 - " + ToolsUtils.getAndroidVersionName(applicationInfo.minSdkVersion)));
            holder.setText(R.id.apk_version, sb.toString());
            holder.setText(R.id.apk_path,
                    fullApkPath.replace("/storage/emulated/0", "内部存储"));
        } catch (Exception ignored) {
        }
    }

    /**
     * Only removes from getData(); no adapter notification is sent here.
     */
    @Override
    public final void remove(int position) {
        getData().remove(position);
    }

    /**
     * Returns null if the icon cannot be loaded, which leaves the icon view empty.
     */
    private Drawable loadIconForApkInfo(ApplicationInfo applicationInfo, Context context, String apkPath) {
        try {
            PackageManager pm = context.getPackageManager();
            // Pointing both source paths at the archive lets loadIcon read resources from an
            // uninstalled file; this changes the passed ApplicationInfo in place.
            applicationInfo.sourceDir = apkPath;
            applicationInfo.publicSourceDir = apkPath;
            return applicationInfo.loadIcon(pm);
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Returns null if the label cannot be loaded.
     */
    private String loadNameForApkInfo(ApplicationInfo applicationInfo, Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            return applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
        }
        return null;
    }
}
