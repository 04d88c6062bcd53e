package u;

import com.welsalor.huya.entity.MobileInfoEntity;

import widget.DanmakuListener;

/**
 * Danmaku connection of the second player version (ui/video/VideoFragment) that is opened with the
 * room's live info. Its protocol is not in the tree, so connect() opens nothing and reports the
 * connection closed.
 */
public class DouyuDanmuClient extends ConnectionManager {

    public void connect(DanmakuListener listener, MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo) {
        connect(listener, String.valueOf(liveInfo.getLProfileRoom()));
    }
}
