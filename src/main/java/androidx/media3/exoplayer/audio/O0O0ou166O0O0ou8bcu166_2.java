/*
 * Runnable that forwards a name and two long values to a renderer event dispatcher. Kind 0 treats
 * the target as an audio dispatcher and any other kind as a video dispatcher, then calls a static
 * method of that class with the target and the three stored values.
 */
package androidx.media3.exoplayer.audio;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class O0O0ou166O0O0ou8bcu166_2 implements Runnable {
    public final int O0OooūO0Oooېū;
    public final Object O0oOOŲO0oOOࢲŲ;
    public final String O0o00ŬO0o00̹Ŭ;
    public final long O0o0oůO0o0oͻů;
    public final long O0oO0űO0oO0ƙű;

    /**
     * Note that the parameter order differs from the field order: kind is passed last but stored
     * first.
     */
    public O0O0ou166O0O0ou8bcu166_2(Object target, String name, long timeMs, long durationMs, int kind) {
        this.O0OooūO0Oooېū = kind;
        this.O0oOOŲO0oOOࢲŲ = target;
        this.O0o00ŬO0o00̹Ŭ = name;
        this.O0o0oůO0o0oͻů = timeMs;
        this.O0oO0űO0oO0ƙű = durationMs;
    }

    @Override
    public final void run() {
        int kind = this.O0OooūO0Oooېū;
        Object target = this.O0oOOŲO0oOOࢲŲ;
        switch (kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.oOoooĚoOoooюĚ((AudioRendererEventListener.EventDispatcher) target, O0o00ŬO0o00̹Ŭ, O0o0oůO0o0oͻů, O0oO0űO0oO0ƙű);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.oOooOęoOooOၑę((VideoRendererEventListener.EventDispatcher) target, O0o00ŬO0o00̹Ŭ, O0o0oůO0o0oͻů, O0oO0űO0oO0ƙű);
                return;
        }
    }
}
