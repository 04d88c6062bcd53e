/*
 * Observer whose kind decides how a LiveData value updates the search activity. Kind 0 inserts a
 * result list into the content adapter and swaps the progress bar for the content view. Kind 1
 * shows the value as a short toast, and any other kind sets it as the title. The cast in each
 * branch must match the value type of the LiveData being observed, or onChanged throws
 * ClassCastException.
 */
package app.search;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.ui.search.SearchActivity;

import java.util.List;
import java.util.Objects;

public final class SearchResultObserver implements Observer
{
    public final int kind;
    public final SearchActivity activity;
    
    public SearchResultObserver(final SearchActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int kind = this.kind;
        final SearchActivity activity = this.activity;
        switch (kind) {
            case 0: {
                final List list = (List)o;
                Objects.toString(list);
                // Inserting at index 0 places the new results ahead of any existing items.
                activity.contentAdapter.addAll(0, list);
                activity.contentView.setVisibility(View.VISIBLE);
                activity.progressBar.setVisibility(View.GONE);
                return;
            }
            case 1: {
                final String s = (String)o;
                AppHelpers.showToast(activity, Toast.LENGTH_SHORT, s);
                return;
            }
            default: {
                final String s = (String)o;
                activity.titleView.setText(s);
                return;
            }
        }
    }
}
