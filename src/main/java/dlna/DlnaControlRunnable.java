/*
 * Deferred playback command for a DlnaActivity's ExoPlayer: kind 0 plays, 1 pauses, and any other
 * value stops and releases the player and then shows a short "end casting" toast.
 */
package dlna;

import android.widget.Toast;

import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.ui.dlna.DlnaActivity;

public final class DlnaControlRunnable implements Runnable {
   public final int kind;
   public final DlnaActivity activity;

   public DlnaControlRunnable(DlnaActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.activity.exoPlayer.play();
            return;
         case 1:
            this.activity.exoPlayer.pause();
            return;
         default:
            // Release is final: after this branch the player can't be used for play or pause
            // again.
            this.activity.exoPlayer.stop();
            this.activity.exoPlayer.release();
            AppHelpers.showToast(this.activity, Toast.LENGTH_SHORT, "结束投屏");
      }
   }
}
