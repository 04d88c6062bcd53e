package u;

import widget.DanmakuListener;

/**
 * Danmaku connection of the second player version (ui/video/VideoFragment) that is opened with a
 * room id or page. Its wire protocol is not in the tree (the first version's clients in danmaku/
 * are bound to LiveVideoFragment), so connect() opens nothing and reports the connection closed.
 */
public class ConnectionManager {
    public DanmakuListener listener;
    public boolean connected;

    public boolean isConnect() {
        return connected;
    }

    public void connect(DanmakuListener listener, String room) {
        this.listener = listener;
        connected = false;
        listener.onClose();
    }

    public void disconnect() {
        connected = false;
        listener = null;
    }
}
