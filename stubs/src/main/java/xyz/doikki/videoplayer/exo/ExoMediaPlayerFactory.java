// Stand-in for DKPlayer's player-exo module (its ExoPlayer 2 is served only by Google's repository,
// not Maven Central): the "EXO" decoder choice plays through media3's ExoPlayer (ExoMediaPlayer).
package xyz.doikki.videoplayer.exo;

import android.content.Context;

import xyz.doikki.videoplayer.player.PlayerFactory;

public class ExoMediaPlayerFactory extends PlayerFactory<ExoMediaPlayer> {

    public static ExoMediaPlayerFactory create() {
        return new ExoMediaPlayerFactory();
    }

    @Override
    public ExoMediaPlayer createPlayer(Context context) {
        return new ExoMediaPlayer(context);
    }
}
