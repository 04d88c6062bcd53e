package login;

import android.view.KeyEvent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the four-tab program's login tab (tab 4), one instance that outlives the view;
 * MainActivity feeds it the keys while the tab is shown.
 */
public final class LoginViewModel extends ViewModel {
    public static final LoginViewModel instance = new LoginViewModel();

    /** A page to open in the login WebView. */
    public final MutableLiveData<String> url = new MutableLiveData<>();
    public final MutableLiveData<KeyEvent> keyEvent = new MutableLiveData<>();
}
