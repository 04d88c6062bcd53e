/*
 * Static helpers that take a DownloadManager.Listener, the manager and, in some, a download, an
 * exception, requirements or a flag. Each body is empty, so any call returns at once and leaves
 * the listener and the arguments untouched.
 */
package androidx.media3.exoplayer.offline;

import androidx.media3.exoplayer.scheduler.Requirements;

public abstract class O0OOou168O0OOoua9au168_2 {
    public static void O000oŠO000o͗Š(DownloadManager.Listener listener, DownloadManager downloadManager) {
    }

    public static void O00ooťO00ooӂť(DownloadManager.Listener listener, DownloadManager downloadManager, Requirements requirements, int i) {
    }

    public static void O0O0oŦO0O0oࢼŦ(DownloadManager.Listener listener, DownloadManager downloadManager, boolean z) {
    }

    public static void oOOooşoOOooವş(DownloadManager.Listener listener, DownloadManager downloadManager) {
    }

    public static void oOoOŞoOoO๓Ş(DownloadManager.Listener listener, DownloadManager downloadManager, boolean z) {
    }

    /**
     * Receives both the download and the exception, but neither is read.
     */
    public static void oOooOęoOooOၑę(DownloadManager.Listener listener, DownloadManager downloadManager, Download download, Exception exc) {
    }

    public static void oOoooĚoOoooюĚ(DownloadManager.Listener listener, DownloadManager downloadManager, Download download) {
    }
}
