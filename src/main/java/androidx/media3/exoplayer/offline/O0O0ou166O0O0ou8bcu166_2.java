/*
 * Comparator over Download objects that hands every pair to
 * DownloadManager.InternalHandler.oOooOęoOooOၑę and returns its result.
 */
package androidx.media3.exoplayer.offline;

import java.util.Comparator;

public final class O0O0ou166O0O0ou8bcu166_2 implements Comparator {
    // Picks the comparison that compare() uses.
    public final int O0OooūO0Oooېū;

    public O0O0ou166O0O0ou8bcu166_2(int i) {
        this.O0OooūO0Oooېū = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The switch has only a default branch, so every selector value gives the same ordering,
        // and both arguments must be Download or the casts throw.
        switch (this.O0OooūO0Oooېū) {
            default:
                return DownloadManager.InternalHandler.oOooOęoOooOၑę((Download) obj, (Download) obj2);
        }
    }
}
