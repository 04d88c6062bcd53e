package player;

import android.view.KeyEvent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welsalor.huya.entity.DanmuConfig;

import java.util.List;

/**
 * State of the four-tab program's player tab (tab 1), one instance shared by the fragment and the
 * other tabs; MainActivity feeds it the keys while the tab is shown.
 */
public final class PlayerViewModel extends ViewModel {
    public static final PlayerViewModel instance = new PlayerViewModel();

    /** Stream urls by quality; the first is played when nothing plays yet. */
    public final MutableLiveData<List<String>> definitions = new MutableLiveData<>();
    public final MutableLiveData<Boolean> debugMode = new MutableLiveData<>();
    /** The url of the line picked for the room. */
    public final MutableLiveData<String> playerSignal = new MutableLiveData<>();
    public final MutableLiveData<String> streamUrl = new MutableLiveData<>();
    public final MutableLiveData<String> roomTitle = new MutableLiveData<>();
    public final MutableLiveData<Boolean> danmuState = new MutableLiveData<>();
    /** DKPlayer screen scale type. */
    public final MutableLiveData<Integer> videoSize = new MutableLiveData<>();
    public final MutableLiveData<KeyEvent> keyEvent = new MutableLiveData<>();
    public final MutableLiveData<DanmuConfig> danmuConfig = new MutableLiveData<>();
    /** True plays, false pauses. */
    public final MutableLiveData<Boolean> playState = new MutableLiveData<>();
}
