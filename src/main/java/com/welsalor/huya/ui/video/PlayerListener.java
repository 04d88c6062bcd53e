/*
 * Listens to player state changes and errors and updates the fragment's spinner and status line to
 * match. Buffering shows the spinner, ready hides both views, and the end or an error shows the
 * status line with its text. The fragment's views must exist before the player reports its first
 * state.
 */
package com.welsalor.huya.ui.video;

import android.view.View;
import android.widget.Toast;

import com.welsalor.huya.utils.AppHelpers;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Player state on the fragment: the spinner while buffering, the status line hidden once
 * playing, and a toast with the error code and name when playback fails.
 */
public final class PlayerListener implements Player.Listener {
    public final LiveVideoFragment fragment;

    public PlayerListener(LiveVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // STATE_IDLE matches no branch, so both views keep their previous visibility.
        if (state == Player.STATE_BUFFERING) {
            fragment.progressBar.setVisibility(View.VISIBLE);
        } else if (state == Player.STATE_READY) {
            fragment.progressBar.setVisibility(View.GONE);
            fragment.playStatus.setVisibility(View.GONE);
        } else if (state == Player.STATE_ENDED) {
            fragment.progressBar.setVisibility(View.GONE);
            fragment.playStatus.setVisibility(View.VISIBLE);
            fragment.playStatus.setText("播放结束");
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // The status line and the toast show the same text, for example the numeric code followed
        // by its name.
        fragment.progressBar.setVisibility(View.GONE);
        fragment.playStatus.setVisibility(View.VISIBLE);
        fragment.playStatus.setText(error.errorCode + " - " + error.getErrorCodeName());
        // requireContext throws if the fragment is no longer attached when the error arrives.
        AppHelpers.showToast(fragment.requireContext(), Toast.LENGTH_SHORT, error.errorCode + " - " + error.getErrorCodeName());
    }
}
