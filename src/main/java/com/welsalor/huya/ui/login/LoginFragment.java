/*
 * Hosts a login web page inside a WebView and keeps it in step with the shared LoginViewModel
 * singleton. onCreateView inflates the layout through data binding and marks tab 4 as active.
 * onActivityCreated observes the view model's url and keyEvent, turns on cookies, JavaScript and
 * DOM storage, installs the chrome and web view clients, and loads a fixed page. onPause and
 * onResume pass the lifecycle on to the WebView. onDestroyView destroys the WebView and resets
 * both LiveData values.
 */
package com.welsalor.huya.ui.login;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welsalor.huya.MainActivity;
import com.welsalor.huya.R;

import java.lang.reflect.Method;

import databinding.FragmentLoginBinding;

import login.LoginChromeClient;
import login.LoginObserver;
import login.LoginViewModel;
import login.LoginWebViewClient;

import obdeLor.CommonUtil;

public class LoginFragment extends Fragment {
    public static final int initialState = 0;

    public LoginViewModel viewModel;
    public long lastTime = 0;
    public WebView webView;
    public FragmentLoginBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Records which tab is active before inflating; the other fragments here set 3 and 1.
        MainActivity.activeTab=4;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is a shared singleton, so its values outlive this fragment, which is why
        // onDestroyView resets them.
        viewModel = LoginViewModel.instance;
        // Observers are bound to the view lifecycle owner, so they are removed with the view and
        // registered again when the view is recreated.
        viewModel.url.observe(getViewLifecycleOwner(), new LoginObserver(this, 0));
        webView = binding.webView;
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // setAcceptThirdPartyCookies exists only from API 21, hence the guard.
        if (Build.VERSION.SDK_INT >=21) {
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }
        viewModel.keyEvent.observe(getViewLifecycleOwner(), new LoginObserver(this, 1));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // 启用本地存储
        settings.setDomStorageEnabled(true); // 启用DOM存储
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setUserAgentString("Mozilla/5.0 (Linux; Android 8.0.0; SM-G955U Build/R16NW) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.141 Mobile Safari/537.36 Edg/113.0.0.0");
        // Mixed-content modes were added in API 21; compatibility mode lets the platform decide
        // which insecure resources a secure page may load.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // 通过反射开启WebView调试
        if ((requireContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            try {
                Class<?> clazz = Class.forName("android.webkit.WebView");
                Method method = clazz.getMethod("setWebContentsDebuggingEnabled", boolean.class);
                method.setAccessible(true);
                method.invoke(null, true);
            } catch (final Exception e) {
                e.printStackTrace();
                CommonUtil.logError(e);
            }
        }
        webView.setWebChromeClient(new LoginChromeClient());
        // The web view client receives this fragment and the cookie manager configured above.
        webView.setWebViewClient(new LoginWebViewClient(this, cookieManager));
        // A value of 200 means the page starts at 200 percent scale.
        webView.setInitialScale(200);
        webView.loadUrl("https://i.dallevex.com/index.php?m=Subscribe&watch=1");

    }

    @Override
    public void onDestroyView() {
        // The field is cleared after destroy so the dead instance is never reused;
        // onActivityCreated assigns the new view's WebView.
        webView.destroy();
        webView = null;
        super.onDestroyView();
        // postValue applies asynchronously, while setValue on the next line takes effect at once.
        // KeyEvent(0, 0) is action 0 (ACTION_DOWN) with key code 0 (KEYCODE_UNKNOWN).
        viewModel.url.postValue("");
        viewModel.keyEvent.setValue(new KeyEvent(initialState, initialState));
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }
}
