/*
 * Reads and sets the music stream's volume through the system AudioManager, which is obtained once
 * at construction.
 */
package audio;

import android.content.Context;
import android.media.AudioManager;

/** Music-stream volume, for the player's swipe gesture. */
public final class VolumeController {
    private final AudioManager audioManager;

    public VolumeController(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public int getMaxVolume() {
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public int getVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public void setVolume(int volume) {
        // Valid values run from 0 to getMaxVolume; FLAG_SHOW_UI makes the system show its volume
        // panel on each change.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_SHOW_UI);
    }
}
