/*
 * Static helpers for ExoMediaDrm: the one taking a session id and a PlayerId does nothing, while
 * the List-returning method and the one taking only a session id always throw
 * UnsupportedOperationException.
 */
package androidx.media3.exoplayer.drm;

import androidx.media3.exoplayer.analytics.PlayerId;

import java.util.List;

public abstract class O0Ooou16bO0Ooou6d0u16b_2 {
    public static void oOoOŞoOoO๓Ş(ExoMediaDrm exoMediaDrm, byte[] passedSessionId, PlayerId playerId) {
    }

    public static List oOooOęoOooOၑę(ExoMediaDrm exoMediaDrm) {
        throw new UnsupportedOperationException();
    }

    public static void oOoooĚoOoooюĚ(ExoMediaDrm exoMediaDrm, byte[] sessionId) {
        throw new UnsupportedOperationException();
    }
}
