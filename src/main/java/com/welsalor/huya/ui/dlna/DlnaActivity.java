package com.welsalor.huya.ui.dlna;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.pngcui.skyworth.dlna.center.DlnaControlEvent;
import com.pngcui.skyworth.dlna.center.DlnaMediaModel;
import com.welsalor.huya.R;

import org.greenrobot.eventbus.Subscribe;

import dlna.DlnaControlRunnable;
import dlna.DlnaPlayerListener;
import dlna.DlnaSeekBarListener;
import base.BaseActivity;

/**
 * Plays what a DLNA controller pushed: BaseActivity opens it with the DlnaMediaModel in extra
 * "dlnaMediaModel"; the controller's commands arrive while it is in front; the seek bar follows the
 * position and seeks in percent; leaving stops the cast.
 */
public class DlnaActivity extends BaseActivity {
    public ExoPlayer exoPlayer;
    public PlayerView playerView;
    public SeekBar seekBar;
    public TextView titleText;
    public TextView stateText;

    /** Moves the seek bar to the player's position (in percent of the duration) once a second. */
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            long duration = exoPlayer.getDuration();
            if (duration > 0) {
                seekBar.setProgress((int) (exoPlayer.getCurrentPosition() * 100 / duration));
            }
            seekBar.postDelayed(this, 1000);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_dlna;
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
    }

    @Override
    public void initViews() {
        DlnaMediaModel model = (DlnaMediaModel) getIntent().getSerializableExtra("dlnaMediaModel");
        playerView = findViewById(R.id.dlna_player_view);
        seekBar = findViewById(R.id.dlna_seek_bar);
        titleText = findViewById(R.id.dlna_title);
        stateText = findViewById(R.id.dlna_state);
        exoPlayer = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(exoPlayer);
        exoPlayer.addListener(new DlnaPlayerListener(this, 0));
        if (model != null) {
            titleText.setText(model.getTitle());
            exoPlayer.setMediaItem(MediaItem.fromUri(model.getUrl()));
            exoPlayer.prepare();
        }
        seekBar.post(progressUpdater);
    }

    @Override
    public void bindListeners() {
        seekBar.setOnSeekBarChangeListener(new DlnaSeekBarListener(this));
    }

    /** A controller's command, posted by the renderer service from its own thread. */
    @Subscribe
    public void onControlEvent(DlnaControlEvent event) {
        if (event.command == DlnaControlEvent.SEEK) {
            runOnUiThread(() -> exoPlayer.seekTo(event.positionMs));
        } else {
            // PLAY, PAUSE and STOP are the runnable's kinds 0, 1 and 2.
            runOnUiThread(new DlnaControlRunnable(this, event.command));
        }
    }

    @Override
    protected void onDestroy() {
        seekBar.removeCallbacks(progressUpdater);
        // Stop, release and say the cast has ended.
        new DlnaControlRunnable(this, 2).run();
        super.onDestroy();
    }
}
