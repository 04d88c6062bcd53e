/*
 * Holds the LiveData channels the search screen observes: status, messages and result lists, which
 * SearchHtmlBridge fills with postValue. It also keeps the current keyword and a DispatchRunnable
 * built with this model and code 17.
 */
package app.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ixviBex.DispatchRunnable;

public final class SearchViewModel extends ViewModel
{
    public final MutableLiveData messageLiveData;
    public final MutableLiveData resultLiveData;
    public final DispatchRunnable backgroundTask;
    public String keyword;
    
    public final MutableLiveData statusLiveData;
    
    public SearchViewModel() {
        this.messageLiveData = new MutableLiveData();
        this.resultLiveData = new MutableLiveData();
        this.statusLiveData = new MutableLiveData();
        new MutableLiveData();
        this.backgroundTask = new DispatchRunnable(this, 17);
    }
}
