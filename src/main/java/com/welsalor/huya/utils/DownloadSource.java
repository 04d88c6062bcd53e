/*
 * Chooses its backing when constructed: a file-backed Downloader that reports to this source, or a
 * SlideTransition when no file is given.
 */
package com.welsalor.huya.utils;

import app.animation.SlideTransition;
import obdeLor.CommonUtil;
import app.download.DownloadMarker;
import app.download.Downloader;
import java.io.File;

public abstract class DownloadSource extends CommonUtil {
    // 0 when backed by a file, 1 otherwise
    public final int sourceType;
    public final DownloadMarker diskCache;

    public DownloadSource(File file, String resKey) {
        sourceType = 0;
        // The absolute path is handed over, and this source is registered as the listener on the
        // next line.
        diskCache = new Downloader(file.getAbsolutePath(), resKey);
        ((Downloader) diskCache).listener = this;
    }

    public DownloadSource() {
        sourceType = 1;
        diskCache = new SlideTransition(4);
    }
}
