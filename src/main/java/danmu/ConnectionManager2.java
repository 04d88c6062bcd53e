package danmu;

import u.ConnectionManager;

import widget.DanmakuListener;

/**
 * The shared danmaku connection of the second player version (ui/video/VideoFragment) that is
 * opened with a room id and a page id. Its protocol is not in the tree, so connect() opens nothing
 * and reports the connection closed.
 */
public final class ConnectionManager2 extends ConnectionManager {
    private static final ConnectionManager2 INSTANCE = new ConnectionManager2();

    public static ConnectionManager2 getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return isConnect();
    }

    public void connect(DanmakuListener listener, String roomId, String pageId) {
        connect(listener, roomId + "/" + pageId);
    }
}
