package second;

import android.view.KeyEvent;

import androidx.lifecycle.MutableLiveData;

/**
 * The four-tab program's tab 2, whose screen is not in the tree: only the key events that
 * MainActivity hands it while the tab is shown.
 */
public final class SecondPage {
    public static final SecondPage instance = new SecondPage();

    public final MutableLiveData<KeyEvent> keyEvents = new MutableLiveData<>();
}
