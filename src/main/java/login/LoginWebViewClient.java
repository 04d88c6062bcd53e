package login;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.ui.login.LoginFragment;

/**
 * Once a loaded page of the login WebView carries the login cookies (udb_biztoken, as
 * CookieLoginWebViewClient checks), stores them as the "cookie" preference that the subscription
 * requests send.
 */
public final class LoginWebViewClient extends WebViewClient {
    public final LoginFragment fragment;
    public final CookieManager cookieManager;

    public LoginWebViewClient(LoginFragment fragment, CookieManager cookieManager) {
        this.fragment = fragment;
        this.cookieManager = cookieManager;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        String cookie = cookieManager.getCookie(url);
        if (cookie != null && cookie.contains("udb_biztoken") && fragment.getContext() != null) {
            SPUtils.put(fragment.getContext(), "cookie", cookie);
        }
    }
}
