/*
 * Runnable that defers one of two static calls on a stored target object, with the call chosen by
 * a selector fixed at construction.
 */
package androidx.media3.exoplayer.offline;

public final class O0Ooou16bO0Ooou6d0u16b_2 implements Runnable {
    /**
     * The target is cast when run() executes, so it must match the selector: a
     * ForegroundNotificationUpdater for 0 and a DownloadHelper otherwise.
     */
    public final Object O0o00ŬO0o00̹Ŭ;
    // Picks the call that run() makes.
    public final int O0OooūO0Oooېū;

    public O0Ooou16bO0Ooou6d0u16b_2(Object obj, int i) {
        this.O0OooūO0Oooېū = i;
        this.O0o00ŬO0o00̹Ŭ = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O0OooūO0Oooېū;
        Object obj = this.O0o00ŬO0o00̹Ŭ;
        // Example: selector 0 refreshes through DownloadService.ForegroundNotificationUpdater,
        // while 1 or any other value goes to DownloadHelper.
        switch (i) {
            case 0:
                DownloadService.ForegroundNotificationUpdater.oOooOęoOooOၑę((DownloadService.ForegroundNotificationUpdater) obj);
                return;
            default:
                DownloadHelper.oOooOęoOooOၑę((DownloadHelper) obj);
                return;
        }
    }
}
