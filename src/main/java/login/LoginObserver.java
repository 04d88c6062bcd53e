package login;

import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.lifecycle.Observer;

import com.welsalor.huya.ui.login.LoginFragment;

/**
 * LoginFragment's observers: 0 opens a url in the WebView, 1 takes a key from MainActivity (back
 * goes back in the page history, other keys go to the page).
 */
public final class LoginObserver implements Observer<Object> {
    public final LoginFragment fragment;
    public final int index;

    public LoginObserver(LoginFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onChanged(Object value) {
        WebView webView = fragment.binding.webView;
        if (index == 0) {
            if (value != null && !((String) value).isEmpty()) {
                webView.loadUrl((String) value);
            }
            return;
        }
        KeyEvent event = (KeyEvent) value;
        if (event == null || event.getKeyCode() == KeyEvent.KEYCODE_UNKNOWN) {
            return;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
            }
        } else {
            webView.dispatchKeyEvent(event);
        }
    }
}
