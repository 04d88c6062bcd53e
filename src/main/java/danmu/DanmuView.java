package danmu;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import master.flame.danmaku.ui.widget.DanmakuView;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The player tab's danmu layer: a DanmakuView laid over the video as a component of its
 * controller; the comments shown are cleared when playback goes back to idle.
 */
public class DanmuView extends DanmakuView implements IControlComponent {
    public ControlWrapper controlWrapper;

    public DanmuView(Context context) {
        super(context, null);
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_IDLE) {
            clear();
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
