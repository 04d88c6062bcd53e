/*
 * Keeps one ExoPlayer at a time for a PlayerView and rebuilds it whenever a buffering, renderer or
 * bitrate setting changes. bindPlayerView must be called first, because build reads playerView,
 * and play and addListeners use exoPlayer, which is null before build and after release. Listeners
 * given to addListeners are kept so that each rebuild attaches them to the new player. Each setter
 * stores its value, rebuilds, and restarts the given room if it has a URL.
 */
package com.welsalor.huya.utils;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.OptIn;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.ui.video.VideoFragment;

import settings.BufferingMode;
import settings.RendererMode;

/**
 * The ExoPlayer of the second player version (VideoFragment): built for its PlayerView, playing
 * a room's liveUrl the way LiveVideoFragment.playUrl does (huya flv with the HYSDK user agent),
 * and rebuilt when the buffering, renderer or adaptive-bitrate setting changes.
 */
@OptIn(markerClass = UnstableApi.class)
public final class PlayerHolder {
    public final VideoFragment fragment;
    public final ProgressBar progressBar;
    public PlayerView playerView;
    public ExoPlayer exoPlayer;
    /**
     * Read only by build, so a new mode takes effect only through setBufferingMode, which
     * rebuilds.
     */
    public BufferingMode bufferingMode = BufferingMode.DEFAULT;
    public RendererMode rendererMode = RendererMode.SURFACE_VIEW;
    public boolean adaptiveBitrate = true;
    public Player.Listener playerListener;
    public AnalyticsListener analyticsListener;
    /**
     * Reflects only the pause, resume and play calls made here, not pauses the player makes on its
     * own.
     */
    public boolean paused;
    /**
     * Owned view placed at index 0 of the PlayerView while rendererMode is TEXTURE_VIEW; null
     * otherwise.
     */
    private android.view.TextureView textureView;

    public PlayerHolder(VideoFragment fragment, ProgressBar progressBar) {
        this.fragment = fragment;
        this.progressBar = progressBar;
    }

    public void bindPlayerView(PlayerView playerView) {
        this.playerView = playerView;
        build();
    }

    private void build() {
        // The old player is released before its reference is overwritten below; otherwise its
        // decoders stay held.
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(fragment.requireContext());
        // With adaptive bitrate off, the selector always takes the highest bitrate the device
        // supports rather than adapting to bandwidth.
        trackSelector.setParameters(trackSelector.buildUponParameters().setForceHighestSupportedBitrate(!adaptiveBitrate));
        // The after-rebuffer threshold is twice the start threshold: a bufferForPlaybackMs of 1000
        // waits for 2000 ms of buffer after a stall.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(bufferingMode.minBufferMs, bufferingMode.maxBufferMs,
                        bufferingMode.bufferForPlaybackMs, bufferingMode.bufferForPlaybackMs * 2)
                .build();
        // Extension renderers are off, so only platform decoders are used; live streams aim to
        // play 5000 ms behind the live edge.
        exoPlayer = new ExoPlayer.Builder(fragment.requireContext())
                .setTrackSelector(trackSelector)
                .setLoadControl(loadControl)
                .setRenderersFactory(new DefaultRenderersFactory(fragment.requireContext())
                        .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF))
                .setMediaSourceFactory(new DefaultMediaSourceFactory(fragment.requireContext()).setLiveTargetOffsetMs(5000))
                .build();
        // Attaches the listeners stored by addListeners, so callbacks survive a rebuild.
        if (playerListener != null) {
            exoPlayer.addListener(playerListener);
        }
        if (analyticsListener != null) {
            exoPlayer.addAnalyticsListener(analyticsListener);
        }
        playerView.setPlayer(exoPlayer);
        if (rendererMode == RendererMode.TEXTURE_VIEW) {
            // A new TextureView is made only when there is none or it belongs to another
            // PlayerView; in that case the old view is detached first.
            if (textureView == null || textureView.getParent() != playerView) {
                removeTextureView();
                textureView = new android.view.TextureView(fragment.requireContext());
                playerView.addView(textureView, 0);
            }
            exoPlayer.setVideoTextureView(textureView);
        } else {
            removeTextureView();
        }
    }

    /**
     * With no view, this only clears the field.
     */
    private void removeTextureView() {
        if (textureView != null && textureView.getParent() instanceof ViewGroup) {
            ((ViewGroup) textureView.getParent()).removeView(textureView);
        }
        textureView = null;
    }

    public ExoPlayer getExoPlayer() {
        return exoPlayer;
    }

    /**
     * Needs a built player, or the calls below throw; storing the listeners lets build attach them
     * to the next player.
     */
    public void addListeners(Player.Listener playerListener, AnalyticsListener analyticsListener) {
        this.playerListener = playerListener;
        this.analyticsListener = analyticsListener;
        exoPlayer.addListener(playerListener);
        exoPlayer.addAnalyticsListener(analyticsListener);
    }

    /** Plays the room's liveUrl; huya streams go over HTTP-FLV with the HYSDK user agent. */
    public void play(ContentDataBean contentData, boolean huya) {
        // Shown before preparing; nothing in this class hides it again.
        progressBar.setVisibility(View.VISIBLE);
        String url = contentData.getLiveUrl();
        // A null liveUrl yields an item with no URI. The 1.2 speed cap bounds how fast playback
        // may catch up to the live offset.
        MediaItem media = new MediaItem.Builder()
                .setUri(url != null ? Uri.parse(url) : null)
                .setLiveConfiguration(new MediaItem.LiveConfiguration.Builder().setMaxPlaybackSpeed(1.2f).build())
                .build();
        // Huya streams skip the default factory and use a progressive source, so the custom user
        // agent is sent. Other streams go through the DefaultMediaSourceFactory set in build,
        // which picks the source type from the URI.
        if (huya) {
            DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
            dataSourceFactory.setUserAgent("HYSDK(Windows, 21000308)");
            exoPlayer.setMediaSource(new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(media));
        } else {
            exoPlayer.setMediaItem(media);
        }
        exoPlayer.prepare();
        exoPlayer.play();
        paused = false;
    }

    public void startPlay(ContentDataBean contentData, boolean huya) {
        play(contentData, huya);
    }

    /**
     * The room restarts only when it has a liveUrl, with liveType 0 treated as huya; otherwise the
     * new player stays idle.
     */
    private void rebuild(PlayerView playerView, ContentDataBean contentData) {
        this.playerView = playerView;
        build();
        if (contentData != null && contentData.getLiveUrl() != null) {
            play(contentData, contentData.getLiveType() == 0);
        }
    }

    public void setBufferingMode(BufferingMode mode, PlayerView playerView, ContentDataBean contentData) {
        bufferingMode = mode;
        rebuild(playerView, contentData);
    }

    /** A TEXTURE_VIEW renderer draws into a TextureView laid over the player view's surface. */
    public void setRendererMode(RendererMode mode, PlayerView playerView, ContentDataBean contentData) {
        rendererMode = mode;
        rebuild(playerView, contentData);
    }

    public void setAdaptiveBitrate(boolean adaptive, PlayerView playerView, ContentDataBean contentData) {
        adaptiveBitrate = adaptive;
        rebuild(playerView, contentData);
    }

    public void pause() {
        if (exoPlayer != null) {
            exoPlayer.pause();
            paused = true;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        if (exoPlayer != null) {
            exoPlayer.play();
            paused = false;
        }
    }

    /**
     * Afterwards pause and resume do nothing, but play and addListeners fail until bindPlayerView
     * or a setter builds again.
     */
    public void release() {
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
    }
}
