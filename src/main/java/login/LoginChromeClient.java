package login;

import android.webkit.WebChromeClient;

/**
 * Chrome client of the login WebView, so that the page's JavaScript dialogs and progress are
 * handled.
 */
public final class LoginChromeClient extends WebChromeClient {
}
