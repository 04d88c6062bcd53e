package app.search;

import androidx.lifecycle.OoO0Ou18cOoO0Ou48fu18c_2;
import androidx.lifecycle.ViewModel;

import ixviBex.DispatchRunnable;

/**
 * A ViewModel outlives configuration changes, so these holders are created once and observers can
 * rebind to the same instances.
 */
public final class SearchViewModel extends ViewModel
{
    public final OoO0Ou18cOoO0Ou48fu18c_2 messageLiveData;
    public final OoO0Ou18cOoO0Ou48fu18c_2 resultLiveData;
    public final DispatchRunnable backgroundTask;
    public String keyword;
    
    public final OoO0Ou18cOoO0Ou48fu18c_2 statusLiveData;
    
    public SearchViewModel() {
        this.messageLiveData = new OoO0Ou18cOoO0Ou48fu18c_2();
        this.resultLiveData = new OoO0Ou18cOoO0Ou48fu18c_2();
        this.statusLiveData = new OoO0Ou18cOoO0Ou48fu18c_2();
        new OoO0Ou18cOoO0Ou48fu18c_2();
        this.backgroundTask = new DispatchRunnable(this, 17);
    }
}
