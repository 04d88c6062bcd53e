/*
 * Static helpers around a MediaSource. One forwards preparation to the source. The others have
 * fixed results: nothing, true, false or null, whatever the arguments.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.common.o000u1a1o000u826u1a1_2;
import androidx.media3.common.oO0O0u1caoO0O0u470u1ca_2;
import androidx.media3.exoplayer.analytics.PlayerId;

import datasource.SourceTransferListener;

public abstract class O0O0ou166O0O0ou8bcu166_2 {
    public static void O000oŠO000o͗Š(MediaSource mediaSource, o000u1a1o000u826u1a1_2 sourceEventListener) {
    }

    /**
     * Passes PlayerId.UNSET as the player identity, so the source is prepared without a real
     * player id.
     */
    public static void oOOooşoOOooವş(MediaSource mediaSource, MediaSource.MediaSourceCaller mediaSourceCaller, SourceTransferListener sourceTransferListener) {
        mediaSource.prepareSource(mediaSourceCaller, sourceTransferListener, PlayerId.UNSET);
    }

    public static boolean oOoOŞoOoO๓Ş(MediaSource mediaSource) {
        return true;
    }

    /**
     * Returns false for any listener, and the listener is not stored.
     */
    public static boolean oOooOęoOooOၑę(MediaSource mediaSource, o000u1a1o000u826u1a1_2 sourceEventListener) {
        return false;
    }

    /**
     * Returns null, so a caller that uses the result must check for null first.
     */
    public static oO0O0u1caoO0O0u470u1ca_2 oOoooĚoOoooюĚ(MediaSource mediaSource) {
        return null;
    }
}
