/*
 * Runnable that defers an ad callback with two arguments. For selector 0 it reports an IOException
 * for a MediaPeriodId to an AdsMediaSource.AdPrepareListener. For any other value it passes an
 * AdPeriodId and an oO0O0u1caoO0O0u470u1ca_2 value to a ServerSideAdInsertionMediaSource.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.oO0O0u1caoO0O0u470u1ca_2;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;

import adperiod.AdPeriodId;

public final class oOOoou15foOOooucb5u15f_2 implements Runnable {
    public final Object O0oO0űO0oO0ƙű;
    public final Object O0o0oůO0o0oͻů;
    // Picks the call that run() makes.
    public final int O0OooūO0Oooېū;
    public final Object O0o00ŬO0o00̹Ŭ;

    public oOOoou15foOOooucb5u15f_2(Object obj, Object obj2, Object obj3, int i) {
        this.O0OooūO0Oooېū = i;
        // The constructor's first argument, the receiver of the call, is stored here, and run()
        // reads it into the local named obj3.
        this.O0o00ŬO0o00̹Ŭ = obj;
        this.O0o0oůO0o0oͻů = obj2;
        this.O0oO0űO0oO0ƙű = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O0OooūO0Oooېū;
        Object obj = this.O0oO0űO0oO0ƙű;
        Object obj2 = this.O0o0oůO0o0oͻů;
        Object obj3 = this.O0o00ŬO0o00̹Ŭ;
        // Each of the three Objects is cast to a type that depends on the selector, so a
        // constructor call whose arguments do not match the selector throws ClassCastException
        // when the task runs.
        switch (i) {
            case 0:
                AdsMediaSource.AdPrepareListener.oOoooĚoOoooюĚ((AdsMediaSource.AdPrepareListener) obj3, (MediaSource.MediaPeriodId) obj2, (IOException) obj);
                return;
            default:
                ServerSideAdInsertionMediaSource.oOooOęoOooOၑę((ServerSideAdInsertionMediaSource) obj3, (AdPeriodId) obj2, (oO0O0u1caoO0O0u470u1ca_2) obj);
                return;
        }
    }
}
