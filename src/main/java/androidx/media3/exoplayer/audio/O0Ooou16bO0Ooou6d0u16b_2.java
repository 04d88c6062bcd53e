/*
 * Static methods that take an AudioSink.Listener, either alone or together with a playout start
 * time, a track config or an error. Every body is empty, so calling any of them has no effect and
 * ignores all of its arguments.
 */
package androidx.media3.exoplayer.audio;

public abstract class O0Ooou16bO0Ooou6d0u16b_2 {
    public static void O000oŠO000o͗Š(AudioSink.Listener listener) {
    }

    public static void O00ooťO00ooӂť(AudioSink.Listener listener) {
    }

    public static void O0O0oŦO0O0oࢼŦ(AudioSink.Listener listener, long playoutStartSystemTimeMs) {
    }

    public static void O0OOoŨO0OOoચŨ(AudioSink.Listener listener) {
    }

    public static void oOOooşoOOooವş(AudioSink.Listener listener, AudioSink.AudioTrackConfig audioTrackConfig) {
    }

    public static void oOoOŞoOoO๓Ş(AudioSink.Listener listener, AudioSink.AudioTrackConfig audioTrackConfig) {
    }

    public static void oOooOęoOooOၑę(AudioSink.Listener listener) {
    }

    public static void oOoooĚoOoooюĚ(AudioSink.Listener listener, Exception audioSinkError) {
    }
}
