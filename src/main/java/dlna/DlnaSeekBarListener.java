/*
 * Turns a user's drag on a seek bar into a seek on the DlnaActivity player, reading progress as a
 * percentage of the media duration.
 */
package dlna;

import android.widget.SeekBar;

import com.welsalor.huya.ui.dlna.DlnaActivity;

public final class DlnaSeekBarListener implements SeekBar.OnSeekBarChangeListener {
   public final DlnaActivity activity;

   public DlnaSeekBarListener(DlnaActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      // Progress changes made in code, with fromUser false, are ignored, so updating the bar from
      // playback doesn't trigger a seek.
      if (fromUser) {
         DlnaActivity dlnaActivity = this.activity;
         long duration = dlnaActivity.exoPlayer.getDuration();
         // Multiplying before dividing keeps precision; for example, a duration of 200000 ms at
         // progress 25 gives 5000000 / 100 = 50000 ms.
         long scaled = duration * (long)progress;
         long position = scaled / (long)100;
         dlnaActivity.exoPlayer.seekTo(position);
      }
   }

   @Override
   public final void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public final void onStopTrackingTouch(SeekBar seekBar) {
   }
}
