/*
 * Runnable for the RTSP code that, when run, makes one of three calls on a stored target picked by
 * a selector: two static RtspMediaPeriod helpers, or quitting a HandlerThread.
 */
package androidx.media3.exoplayer.rtsp;

import android.os.HandlerThread;

public final class O00oou165O00oou4c2u165_2 implements Runnable {
    /**
     * Cast at run time to RtspMediaPeriod for selectors 0 and 1 and to HandlerThread for any other
     * value, so a mismatched pair throws ClassCastException only when run.
     */
    public final Object O0o00ŬO0o00̹Ŭ;
    // Picks the call that run() makes.
    public final int O0OooūO0Oooېū;

    public O00oou165O00oou4c2u165_2(Object obj, int i) {
        this.O0OooūO0Oooېū = i;
        this.O0o00ŬO0o00̹Ŭ = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O0OooūO0Oooېū;
        Object obj = this.O0o00ŬO0o00̹Ŭ;
        switch (i) {
            case 0:
                RtspMediaPeriod.ExtractorOutputImpl.oOooOęoOooOၑę((RtspMediaPeriod) obj);
                return;
            case 1:
                RtspMediaPeriod.InternalListener.oOooOęoOooOၑę((RtspMediaPeriod) obj);
                return;
            // Quitting ends the thread's looper without processing the messages still queued, so
            // this choice belongs last in a shutdown sequence.
            default:
                ((HandlerThread) obj).quit();
                return;
        }
    }
}
