/*
 * Runnable that pairs a DRM event dispatcher with a listener and, on run, passes both to one of
 * four static methods of DrmSessionEventListener.EventDispatcher, chosen by kind.
 */
package androidx.media3.exoplayer.drm;

public final class O0O0ou166O0O0ou8bcu166_2 implements Runnable {
    public final int O0OooūO0Oooېū;
    public final DrmSessionEventListener.EventDispatcher O0o00ŬO0o00̹Ŭ;
    public final DrmSessionEventListener O0o0oůO0o0oͻů;

    /**
     * Kind is the last parameter, although it is stored in the first field.
     */
    public O0O0ou166O0O0ou8bcu166_2(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int kind) {
        this.O0OooūO0Oooېū = kind;
        this.O0o00ŬO0o00̹Ŭ = eventDispatcher;
        this.O0o0oůO0o0oͻů = drmSessionEventListener;
    }

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 each select their own method; any other value, such as 3 or -1, falls
        // through to the default method.
        switch (this.O0OooūO0Oooېū) {
            case 0:
                DrmSessionEventListener.EventDispatcher.oOOooşoOOooವş(this.O0o00ŬO0o00̹Ŭ, this.O0o0oůO0o0oͻů);
                return;
            case 1:
                DrmSessionEventListener.EventDispatcher.oOooOęoOooOၑę(this.O0o00ŬO0o00̹Ŭ, this.O0o0oůO0o0oͻů);
                return;
            case 2:
                DrmSessionEventListener.EventDispatcher.O000oŠO000o͗Š(this.O0o00ŬO0o00̹Ŭ, this.O0o0oůO0o0oͻů);
                return;
            default:
                DrmSessionEventListener.EventDispatcher.O00ooťO00ooӂť(this.O0o00ŬO0o00̹Ŭ, this.O0o0oůO0o0oͻů);
                return;
        }
    }
}
