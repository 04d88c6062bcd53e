/*
 * Holds the home screen's observable state: error, status, toast and data LiveData plus a message
 * list. Callbacks such as ResponseHandler fill these with postValue, so they may run off the main
 * thread.
 */
package com.welsalor.huya.ui.home;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ixviBex.DispatchRunnable;
import ZalneTor.ConfigLoadTask;

import java.util.ArrayList;

public final class HomeViewModel extends ViewModel {
	/**
	 * Must be set before any ResponseHandler callback runs, because the callbacks read string
	 * resources and preferences through it.
	 */
	public Context appContext;
	public static final int DEFAULT_CODE;
	public final MutableLiveData errorMessage = new MutableLiveData();
	public final MutableLiveData dataLiveData = new MutableLiveData();
	public final ArrayList messageList = new ArrayList();
	public final MutableLiveData statusText = new MutableLiveData();
	public final MutableLiveData toastMessage = new MutableLiveData();
	public final ConfigLoadTask lifecycleHelper = new ConfigLoadTask(this);
	public final DispatchRunnable callback = new DispatchRunnable(this, 15);

	static {
		DEFAULT_CODE = 0;
	}
}
