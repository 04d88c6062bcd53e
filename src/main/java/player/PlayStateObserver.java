/*
 * Drives the fragment's video view from the view model's play-state LiveData, calling resume or
 * pause. A null value leaves playback as it is.
 */
package player;

import androidx.lifecycle.Observer;

import com.welsalor.huya.ui.player.PlayerFragment;

/**
 * True resumes the video, false pauses it.
 */
public final class PlayStateObserver implements Observer<Boolean> {
    public final PlayerFragment fragment;

    public PlayStateObserver(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean playing) {
        // Needed because `if (playing)` unboxes the Boolean, and unboxing null would throw a
        // NullPointerException.
        if (playing == null) {
            return;
        }
        if (playing) {
            fragment.videoView.resume();
        } else {
            fragment.videoView.pause();
        }
    }
}
