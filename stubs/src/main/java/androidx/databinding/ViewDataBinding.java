// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime is served only by Google's
// repository, not Maven Central): a generated binding holds its layout's root view and the views
// with ids, looked up once.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
