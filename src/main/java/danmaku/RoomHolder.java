/*
 * Lazily creates one shared holder on the first getInstance call, checking under a class lock, and
 * exposes its socket client as a public field.
 */
package danmaku;

import app.socket.SocketClient;

/**
 * 单例
 */
public final class RoomHolder {
    public static RoomHolder instance;

    public static RoomHolder getInstance() {
        if (instance == null) {
            synchronized (RoomHolder.class) {
                if (instance == null) {
                    instance = new RoomHolder();
                }
            }
        }
        return instance;
    }

    public SocketClient roomHandler;

}
