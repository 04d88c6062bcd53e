/*
 * ScoreProvider whose kind selects which static MediaCodecUtil method scores a codec: kind 0 uses
 * one, and any other value uses the other.
 */
package androidx.media3.exoplayer.mediacodec;

public final class O0Ooou16bO0Ooou6d0u16b_2 implements MediaCodecUtil.ScoreProvider {
    public final int oOooOęoOooOၑę;

    public O0Ooou16bO0Ooou6d0u16b_2(int kind) {
        this.oOooOęoOooOၑę = kind;
    }

    @Override // androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider
    public final int getScore(Object codecInfo) {
        switch (this.oOooOęoOooOၑę) {
            case 0:
                // The cast throws ClassCastException if the object is not a MediaCodecInfo.
                return MediaCodecUtil.oOoooĚoOoooюĚ((MediaCodecInfo) codecInfo);
            default:
                return MediaCodecUtil.oOooOęoOooOၑę((MediaCodecInfo) codecInfo);
        }
    }
}
