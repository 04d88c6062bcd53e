package player;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.welsalor.huya.ui.player.PlayerFragment;

import java.util.List;

/**
 * PlayerFragment's observers, told apart by index: 0 stream urls by quality (the first is played),
 * 1 debug mode (shows the url playing), 2 the picked line's url, 3 the stream url (played),
 * 4 the room title (shown), 5 danmu on or off, 6 the screen scale type, 7 a key from MainActivity.
 */
public final class PlayerObserver implements Observer<Object> {
    public final PlayerFragment fragment;
    public final int index;

    public PlayerObserver(PlayerFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onChanged(Object value) {
        if (value == null) {
            return;
        }
        PlayerViewModel viewModel = fragment.viewModel;
        switch (index) {
            case 0:
                List<?> urls = (List<?>) value;
                if (!urls.isEmpty()) {
                    viewModel.streamUrl.setValue(String.valueOf(urls.get(0)));
                }
                break;
            case 1:
                if ((Boolean) value) {
                    Toast.makeText(fragment.requireContext(), String.valueOf(viewModel.streamUrl.getValue()), Toast.LENGTH_LONG).show();
                }
                break;
            case 2:
            case 3:
                String url = (String) value;
                if (!url.isEmpty()) {
                    if (index == 2) {
                        viewModel.streamUrl.setValue(url);
                        break;
                    }
                    fragment.videoView.release();
                    fragment.videoView.setUrl(url);
                    fragment.videoView.start();
                }
                break;
            case 4:
                if (!((String) value).isEmpty()) {
                    Toast.makeText(fragment.requireContext(), (String) value, Toast.LENGTH_SHORT).show();
                }
                break;
            case 5:
                fragment.danmuView.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
                break;
            case 6:
                fragment.videoView.setScreenScaleType((Integer) value);
                break;
            default:
                dispatchKey(fragment, (KeyEvent) value);
                break;
        }
    }

    /** A key that MainActivity handed to a tab goes to the focused view of the tab's fragment. */
    public static void dispatchKey(Fragment fragment, KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_UNKNOWN && fragment.getView() != null) {
            fragment.getView().dispatchKeyEvent(event);
        }
    }
}
