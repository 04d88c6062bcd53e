/*
 * Reacts to DKPlayer's play-state callbacks. Only STATE_ERROR does anything, and then it shows a
 * short toast. Player-state changes are ignored.
 */
package player;

import android.widget.Toast;

import com.welsalor.huya.ui.player.PlayerFragment;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Tells the viewer when the stream cannot be played.
 */
public final class PlayerStateListener implements VideoView.OnStateChangeListener {
    public final PlayerFragment fragment;

    public PlayerStateListener(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // getContext is null once the fragment is detached, and a Toast needs a context, so an
        // error arriving after detachment is dropped silently.
        if (playState == VideoView.STATE_ERROR && fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), "播放失败", Toast.LENGTH_SHORT).show();
        }
    }
}
