/*
 * One player listener shared by two screens, chosen by kind: 0 drives a DlnaActivity and any other
 * value a LiveActivity. Only playback state, player errors and video size are handled. State
 * changes update a status label, and on the live screen also the loading spinner, the channel info
 * overlay and its auto-hide timer. Errors are shown as a toast, and the live screen also shows
 * them in its label. The activity is cast according to kind, so a kind that doesn't match the
 * activity passed in throws ClassCastException.
 */
package dlna;

import android.view.View;
import android.widget.Toast;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import com.welsalor.huya.utils.AppHelpers;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import com.welsalor.huya.ui.dlna.DlnaActivity;
import com.welsalor.huya.ui.live.LiveActivity;

import java.util.List;

import base.BaseActivity;
import com.welsalor.huya.ui.video.SpinnerDrawable;

public final class DlnaPlayerListener implements Player.Listener {
   /**
    * Chooses both the branch taken in each handled callback and the activity type the activity
    * field is cast to.
    */
   public final int kind;
   public final BaseActivity activity;

   public DlnaPlayerListener(BaseActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * Overrides with empty bodies, this one and those below, ignore their events.
    */
   @Override
   public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
   }

   @Override
   public final void onAudioSessionIdChanged(int sessionId) {
   }

   @Override
   public final void onAvailableCommandsChanged(Player.Commands commands) {
   }

   @Override
   public final void onCues(List list) {
   }

   @Override
   public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
   }

   @Override
   public final void onDeviceVolumeChanged(int volume, boolean muted) {
   }

   @Override
   public final void onEvents(Player player, Player.Events events) {
   }

   @Override
   public final void onIsLoadingChanged(boolean isLoading) {
   }

   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
   }

   @Override
   public final void onLoadingChanged(boolean isLoading) {
   }

   @Override
   public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
   }

   @Override
   public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
   }

   @Override
   public final void onMetadata(Metadata metadata) {
   }

   @Override
   public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
   }

   @Override
   public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      int identifier = this.kind;
      BaseActivity host = this.activity;

      switch (identifier) {
         case 0:
            // States follow the Player constants: 1 idle, 2 buffering, 3 ready, 4 ended. On the
            // DLNA screen the idle state changes nothing.
            switch (state) {
               case 1:
                  break;
               case 2:
                  ((DlnaActivity)host).exoPlayer.getBufferedPercentage();
                  ((DlnaActivity)host).stateText.setText("正在缓冲数据...");
                  break;
               case 4:
                  ((DlnaActivity)host).stateText.setText("播放结束");
                  break;
               // When ready, the label shows "playing" and play() is called, so playback starts
               // even if play-when-ready was off.
               case 3:
                  ((DlnaActivity)host).stateText.setText("播放中");
                  ((DlnaActivity)host).exoPlayer.play();
               default:
            }

            return;
         default:
            LiveActivity liveActivity;
            switch (state) {
               // On the live screen, idle, buffering and ended all set a SpinnerDrawable built
               // with 5 and show the channel info overlay; buffering and ended also set the speed
               // label.
               case 1:
                  liveActivity = (LiveActivity)host;
                  liveActivity.loadingBar.setIndeterminateDrawable(new SpinnerDrawable(5));
                  liveActivity.channelInfoView.setVisibility(View.VISIBLE);
                  break;
               case 2:
                  liveActivity = (LiveActivity)host;
                  liveActivity.player.getBufferedPercentage();
                  liveActivity.loadingBar.setIndeterminateDrawable(new SpinnerDrawable(5));
                  liveActivity.channelInfoView.setVisibility(View.VISIBLE);
                  liveActivity.speedText.setText("正在缓冲数据...");
                  break;
               case 4:
                  liveActivity = (LiveActivity)host;
                  liveActivity.loadingBar.setIndeterminateDrawable(new SpinnerDrawable(5));
                  liveActivity.channelInfoView.setVisibility(View.VISIBLE);
                  liveActivity.speedText.setText("播放结束");
                  break;
               // Removing the pending hide callback before posting a new one keeps a single timer,
               // so the overlay hides 3000 ms after the most recent ready state rather than after
               // an earlier one.
               case 3:
                  liveActivity = (LiveActivity)host;
                  liveActivity.player.getAudioFormat();
                  liveActivity.player.getVideoFormat();
                  // A SpinnerDrawable built with 7 replaces the one built with 5 that the other
                  // states set.
                  liveActivity.loadingBar.setIndeterminateDrawable(new SpinnerDrawable(7));
                  liveActivity.channelInfoView.removeCallbacks(liveActivity.hideInfoRunnable);
                  liveActivity.channelInfoView.postDelayed(liveActivity.hideInfoRunnable, 3000L);
                  liveActivity.speedText.setText("播放中");
                  liveActivity.player.play();
               default:
            }

            return;
      }
   }

   @Override
   public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
   }

   @Override
   public final void onPlayerError(PlaybackException error) {
      // The message is the numeric code, " - ", then the code's name; for example, code 2001 shows
      // as "2001 - ERROR_CODE_IO_NETWORK_CONNECTION_FAILED".
      switch (this.kind) {
         case 0: {
            int errorCode = error.errorCode;
            error.getErrorCodeName();
            AppHelpers.showToast((DlnaActivity)this.activity, Toast.LENGTH_SHORT, error.errorCode + " - " + error.getErrorCodeName());
            return;
         }
         default: {
            int errorCode = error.errorCode;
            error.getErrorCodeName();
            LiveActivity liveActivity = (LiveActivity)this.activity;
            // The live screen also prefixes the message with "live error:" in its speed label, so
            // the error stays visible after the toast is gone.
            liveActivity.speedText.setText("直播异常:" + error.errorCode + " - " + error.getErrorCodeName());
            AppHelpers.showToast(liveActivity, Toast.LENGTH_SHORT, error.errorCode + " - " + error.getErrorCodeName());
            return;
         }
      }
   }

   @Override
   public final void onPlayerErrorChanged(PlaybackException error) {
   }

   @Override
   public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
   }

   @Override
   public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
   }

   @Override
   public final void onPositionDiscontinuity(int reason) {
   }

   @Override
   public final void onRenderedFirstFrame() {
   }

   @Override
   public final void onRepeatModeChanged(int repeatMode) {
   }

   @Override
   public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
   }

   @Override
   public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
   }

   @Override
   public final void onSurfaceSizeChanged(int width, int height) {
   }

   @Override
   public final void onTimelineChanged(Timeline timeline, int reason) {
   }

   @Override
   public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
   }

   @Override
   public final void onTracksChanged(Tracks tracks) {
   }

   @Override
   public final void onVideoSizeChanged(VideoSize videoSize) {
      // Only the live screen shows the size; for example, a 1920x1080 stream shows "1920 X 1080",
      // and the DLNA screen ignores the change.
      switch (this.kind) {
         case 0:
            break;
         default:
            LiveActivity liveActivity = (LiveActivity)this.activity;
            liveActivity.resolutionText.setText(videoSize.width + " X " + videoSize.height);
      }
   }

   @Override
   public final void onVolumeChanged(float volume) {
   }

   @Override
   public final void onCues(CueGroup cueGroup) {
   }

   /**
    * This newer PositionInfo overload is empty as well, so neither discontinuity callback has any
    * effect.
    */
   @Override
   public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
   }
}
