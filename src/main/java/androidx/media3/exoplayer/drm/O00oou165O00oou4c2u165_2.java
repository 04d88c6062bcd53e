/*
 * Static methods for DrmSessionEventListener callbacks, each taking the listener, a window index
 * and a media period id, and some also a session state or an error. Every body is empty, so a call
 * does nothing and none of the arguments is read or checked, including a null period id.
 */
package androidx.media3.exoplayer.drm;

import androidx.media3.exoplayer.source.MediaSource;

public abstract class O00oou165O00oou4c2u165_2 {
    public static void O000oŠO000o͗Š(DrmSessionEventListener drmSessionEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state) {
    }

    public static void O00ooťO00ooӂť(DrmSessionEventListener drmSessionEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception error) {
    }

    public static void O0O0oŦO0O0oࢼŦ(DrmSessionEventListener drmSessionEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static void oOOooşoOOooವş(DrmSessionEventListener drmSessionEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static void oOoOŞoOoO๓Ş(DrmSessionEventListener drmSessionEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static void oOooOęoOooOၑę(DrmSessionEventListener drmSessionEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static void oOoooĚoOoooюĚ(DrmSessionEventListener drmSessionEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }
}
