/*
 * Runnable that, when run, calls one of two static AdsMediaSource methods with a stored
 * AdsMediaSource and its ComponentListener.
 */
package androidx.media3.exoplayer.source.ads;

public final class oOooou11aoOooou44eu11a_2 implements Runnable {
    public final AdsMediaSource.ComponentListener O0o0oůO0o0oͻů;
    public final AdsMediaSource O0o00ŬO0o00̹Ŭ;
    // Picks the call that run() makes.
    public final int O0OooūO0Oooېū;

    /**
     * Both references are kept as given and used only when run() executes, possibly on another
     * thread.
     */
    public oOooou11aoOooou44eu11a_2(AdsMediaSource adsMediaSource, AdsMediaSource.ComponentListener componentListener, int i) {
        this.O0OooūO0Oooېū = i;
        this.O0o00ŬO0o00̹Ŭ = adsMediaSource;
        this.O0o0oůO0o0oͻů = componentListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O0OooūO0Oooېū;
        AdsMediaSource.ComponentListener componentListener = this.O0o0oůO0o0oͻů;
        AdsMediaSource adsMediaSource = this.O0o00ŬO0o00̹Ŭ;
        // Example: selector 0 calls AdsMediaSource.oOoooĚoOoooюĚ, and 1 or any other value calls
        // AdsMediaSource.oOoOŞoOoO๓Ş, each with the same pair of source and listener.
        switch (i) {
            case 0:
                AdsMediaSource.oOoooĚoOoooюĚ(adsMediaSource, componentListener);
                return;
            default:
                AdsMediaSource.oOoOŞoOoO๓Ş(adsMediaSource, componentListener);
                return;
        }
    }
}
