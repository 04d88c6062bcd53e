package databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.welsalor.huya.R;

/**
 * Binding of layout fragment_login (as the data-binding compiler writes it): the views with ids.
 */
public class FragmentLoginBinding extends ViewDataBinding {
    public final WebView webView;

    protected FragmentLoginBinding(View root) {
        super(root);
        webView = root.findViewById(R.id.web_view);
    }

    public static FragmentLoginBinding bind(View view) {
        return new FragmentLoginBinding(view);
    }
}
