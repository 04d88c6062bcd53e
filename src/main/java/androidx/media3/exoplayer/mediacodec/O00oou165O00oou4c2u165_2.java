/*
 * Two static methods that take a MediaCodecAdapter.OnBufferAvailableListener and have empty
 * bodies, so calling either one does nothing.
 */
package androidx.media3.exoplayer.mediacodec;

public abstract class O00oou165O00oou4c2u165_2 {
    public static void oOooOęoOooOၑę(MediaCodecAdapter.OnBufferAvailableListener onBufferAvailableListener) {
    }

    public static void oOoooĚoOoooюĚ(MediaCodecAdapter.OnBufferAvailableListener onBufferAvailableListener) {
    }
}
