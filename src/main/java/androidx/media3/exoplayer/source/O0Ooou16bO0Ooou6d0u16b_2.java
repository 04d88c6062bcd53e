/*
 * Runnable that carries one media load event to a listener later. The constructor captures an
 * event dispatcher, a listener, a LoadEventInfo and a MediaLoadData. When it runs, all four go to
 * one of three static EventDispatcher methods, chosen by the selector. The same captured instances
 * are passed, so any change made to them after construction shows up when the event is delivered.
 */
package androidx.media3.exoplayer.source;

public final class O0Ooou16bO0Ooou6d0u16b_2 implements Runnable {
    /**
     * Passed as the first argument to whichever EventDispatcher method the selector picks.
     */
    public final MediaSourceEventListener.EventDispatcher O0o00ŬO0o00̹Ŭ;
    /**
     * Receives the event; run() passes it along and does no null check.
     */
    public final MediaSourceEventListener O0o0oůO0o0oͻů;
    public final LoadEventInfo O0oO0űO0oO0ƙű;
    public final MediaLoadData O0oOOŲO0oOOࢲŲ;
    // Picks the dispatcher call that run() makes.
    public final int O0OooūO0Oooېū;

    public O0Ooou16bO0Ooou6d0u16b_2(MediaSourceEventListener.EventDispatcher eventDispatcher, MediaSourceEventListener mediaSourceEventListener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
        // The selector is stored first, but no field depends on another, so the order of these
        // assignments does not matter.
        this.O0OooūO0Oooېū = i;
        this.O0o00ŬO0o00̹Ŭ = eventDispatcher;
        this.O0o0oůO0o0oͻů = mediaSourceEventListener;
        this.O0oO0űO0oO0ƙű = loadEventInfo;
        this.O0oOOŲO0oOOࢲŲ = mediaLoadData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O0OooūO0Oooېū;
        MediaSourceEventListener mediaSourceEventListener = this.O0o0oůO0o0oͻů;
        MediaSourceEventListener.EventDispatcher eventDispatcher = this.O0o00ŬO0o00̹Ŭ;
        MediaLoadData mediaLoadData = this.O0oOOŲO0oOOࢲŲ;
        LoadEventInfo loadEventInfo = this.O0oO0űO0oO0ƙű;
        // Example: selector 0 calls oOoOŞoOoO๓Ş, 1 calls oOooOęoOooOၑę, and 2 or any other value
        // falls to O00ooťO00ooӂť, all with the same four arguments.
        switch (i) {
            case 0:
                MediaSourceEventListener.EventDispatcher.oOoOŞoOoO๓Ş(eventDispatcher, mediaSourceEventListener, loadEventInfo, mediaLoadData);
                return;
            case 1:
                MediaSourceEventListener.EventDispatcher.oOooOęoOooOၑę(eventDispatcher, mediaSourceEventListener, loadEventInfo, mediaLoadData);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.O00ooťO00ooӂť(eventDispatcher, mediaSourceEventListener, loadEventInfo, mediaLoadData);
                return;
        }
    }
}
