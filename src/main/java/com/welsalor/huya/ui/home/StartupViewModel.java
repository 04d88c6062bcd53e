/*
 * Holds the state of the startup screen: the LiveData streams that StartupObserver watches, a log
 * list, and the tasks that load configuration. InitCallback reads strings and preferences through
 * context, so context must be set before those callbacks run.
 */
package com.welsalor.huya.ui.home;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ZalneTor.ConfigLoadTask;

import ixviBex.DispatchRunnable;

import com.welsalor.huya.entity.Version;

import java.util.ArrayList;

public final class StartupViewModel
extends ViewModel {
    public static final int STATE_IDLE;
    public Context context;
    public final MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    public final MutableLiveData<Version> statusLiveData = new MutableLiveData<>();
    public final ArrayList<String> logList = new ArrayList<>();
    /**
     * InitCallback posts a resource string here when its type 0 request ends, whatever the
     * outcome.
     */
    public final MutableLiveData<String> onPrepared = new MutableLiveData<>();
    /**
     * Receives progress and error lines from StartupObserver and InitCallback through postValue,
     * so they can be written from any thread.
     */
    public final MutableLiveData<String> log = new MutableLiveData<>();
    public final ConfigLoadTask initTask = new ConfigLoadTask(this);
    public final DispatchRunnable dispatchRunnable = new DispatchRunnable(this, 15);

    static {
        STATE_IDLE = 0;
    }
}
