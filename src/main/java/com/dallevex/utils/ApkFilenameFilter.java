/*
 * Accepts directory entries whose names end in ".apk"; the check is case-sensitive, so ".APK" is
 * rejected.
 */
package com.dallevex.utils;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFilenameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        // 仅保留.apk后缀的文件
        return name.endsWith(".apk");
    }
}
