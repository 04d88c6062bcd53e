package com.welsalor.huya.ui.home;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import ZalneTor.ConfigLoadTask;

import ixviBex.DispatchRunnable;

import java.util.ArrayList;

public final class StartupViewModel
extends ViewModel {
    public static final int STATE_IDLE;
    public Context context;
    public final androidx.lifecycle.OoO0Ou18cOoO0Ou48fu18c_2 messageLiveData = new androidx.lifecycle.OoO0Ou18cOoO0Ou48fu18c_2();
    public final androidx.lifecycle.OoO0Ou18cOoO0Ou48fu18c_2 statusLiveData = new androidx.lifecycle.OoO0Ou18cOoO0Ou48fu18c_2();
    public final ArrayList logList = new ArrayList<>();
    public final androidx.lifecycle.OoO0Ou18cOoO0Ou48fu18c_2 onPrepared = new androidx.lifecycle.OoO0Ou18cOoO0Ou48fu18c_2();
    public final androidx.lifecycle.OoO0Ou18cOoO0Ou48fu18c_2 log = new androidx.lifecycle.OoO0Ou18cOoO0Ou48fu18c_2();
    public final ConfigLoadTask initTask = new ConfigLoadTask(this);
    public final DispatchRunnable dispatchRunnable = new DispatchRunnable(this, 15);

    static {
        STATE_IDLE = 0;
    }
}
