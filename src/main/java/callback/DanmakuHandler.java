package callback;

/** The floating danmaku window's handler of the second player version (VideoFragment.danmakuHandler); nothing sets or reads it. */
public final class DanmakuHandler {
}
