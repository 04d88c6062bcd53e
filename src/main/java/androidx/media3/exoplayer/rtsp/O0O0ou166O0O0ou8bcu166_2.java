/*
 * Single static hook for RtspMediaPeriod.Listener with an empty body.
 */
package androidx.media3.exoplayer.rtsp;

public abstract class O0O0ou166O0O0ou8bcu166_2 {
    public static void oOooOęoOooOၑę(RtspMediaPeriod.Listener listener) {
    }
}
