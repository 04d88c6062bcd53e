/*
 * Runnable that defers one of two single-argument ad callbacks. For selector 0 it tells an
 * AdPrepareListener about a MediaPeriodId. For any other value it passes an
 * androidx.media3.common.oOooou11aoOooou44eu11a_2 value to an AdsMediaSource.ComponentListener.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.exoplayer.source.MediaSource;

public final class oOoOu15eoOoOue53u15e_2 implements Runnable {
    public final Object O0o0oůO0o0oͻů;
    // Picks the call that run() makes.
    public final int O0OooūO0Oooېū;
    public final Object O0o00ŬO0o00̹Ŭ;

    /**
     * The selector comes first here, unlike the sibling tasks. obj is the receiver of the call and
     * obj2 is its argument.
     */
    public oOoOu15eoOoOue53u15e_2(int i, Object obj, Object obj2) {
        this.O0OooūO0Oooېū = i;
        this.O0o00ŬO0o00̹Ŭ = obj;
        this.O0o0oůO0o0oͻů = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The locals are named the other way round from the fields: local obj2 holds the receiver,
        // stored from the constructor's obj.
        int i = this.O0OooūO0Oooېū;
        Object obj = this.O0o0oůO0o0oͻů;
        Object obj2 = this.O0o00ŬO0o00̹Ŭ;
        switch (i) {
            case 0:
                AdsMediaSource.AdPrepareListener.oOooOęoOooOၑę((AdsMediaSource.AdPrepareListener) obj2, (MediaSource.MediaPeriodId) obj);
                return;
            default:
                AdsMediaSource.ComponentListener.oOooOęoOooOၑę((AdsMediaSource.ComponentListener) obj2, (androidx.media3.common.oOooou11aoOooou44eu11a_2) obj);
                return;
        }
    }
}
