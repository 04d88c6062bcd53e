/*
 * Adapts RequirementsWatcher callbacks to a DownloadManager. The watcher calls
 * onRequirementsStateChanged, and that call is passed straight to the static
 * DownloadManager.oOoooĚoOoooюĚ together with the stored manager, the watcher and the new state
 * value.
 */
package androidx.media3.exoplayer.offline;

import androidx.media3.exoplayer.scheduler.RequirementsWatcher;

public final class O00oou165O00oou4c2u165_2 implements RequirementsWatcher.Listener {
    /**
     * Held as Object and cast to DownloadManager on every callback, so any other type passed to
     * the constructor fails with ClassCastException only when the first callback arrives.
     */
    public final Object oOooOęoOooOၑę;

    public O00oou165O00oou4c2u165_2(Object downloadManager) {
        this.oOooOęoOooOၑę = downloadManager;
    }

    @Override // androidx.media3.exoplayer.scheduler.RequirementsWatcher.Listener
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        DownloadManager.oOoooĚoOoooюĚ((DownloadManager) this.oOooOęoOooOၑę, requirementsWatcher, i);
    }
}
