/*
 * Two static methods on a DrmSessionManager that do nothing, and one that ignores all its
 * arguments and returns DrmSessionReference.EMPTY whatever dispatcher or init data it receives,
 * including null.
 */
package androidx.media3.exoplayer.drm;

import androidx.media3.common.Oo0Oou183Oo0Ooude6u183_2;

public abstract class O0OOou168O0OOoua9au168_2 {
    public static void oOoOŞoOoO๓Ş(DrmSessionManager manager) {
    }

    public static DrmSessionManager.DrmSessionReference oOooOęoOooOၑę(DrmSessionManager manager, DrmSessionEventListener.EventDispatcher eventDispatcher, Oo0Oou183Oo0Ooude6u183_2 drmInitData) {
        return DrmSessionManager.DrmSessionReference.EMPTY;
    }

    public static void oOoooĚoOoooюĚ(DrmSessionManager manager) {
    }
}
