package com.welsalor.huya.ui.dlna;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.pngcui.skyworth.dlna.center.DlnaMediaModel;
import com.welsalor.huya.R;

import PeldaLio.DlnaControlRunnable;
import PeldaLio.DlnaPlayerListener;
import PeldaLio.DlnaSeekBarListener;
import base.BaseActivity;

/**
 * Plays what a DLNA controller pushed: BaseActivity opens it with the DlnaMediaModel in extra
 * "dlnaMediaModel"; the seek bar seeks in percent; leaving stops the cast.
 */
public class DlnaActivity extends BaseActivity {
    public ExoPlayer exoPlayer;
    public PlayerView playerView;
    public SeekBar seekBar;
    public TextView titleText;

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
        exoPlayer = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(exoPlayer);
        exoPlayer.addListener(new DlnaPlayerListener(this, 0));
        if (model != null) {
            titleText.setText(model.getTitle());
            exoPlayer.setMediaItem(MediaItem.fromUri(model.getUrl()));
            exoPlayer.prepare();
        }
    }

    @Override
    public void bindListeners() {
        seekBar.setOnSeekBarChangeListener(new DlnaSeekBarListener(this));
    }

    @Override
    protected void onDestroy() {
        // Stop, release and say the cast has ended.
        new DlnaControlRunnable(this, 2).run();
        super.onDestroy();
    }
}
