package com.welsalor.huya.ui.home;

import android.content.Context;

import androidx.lifecycle.OoO0Ou18cOoO0Ou48fu18c_2;
import androidx.lifecycle.o00OOu1a7o00OOua39u1a7_2;

import callbacks.IndexedCallback;
import helpers.LifecycleHelper;

import java.util.ArrayList;

public final class HomeViewModel extends o00OOu1a7o00OOua39u1a7_2 {
	public Context appContext;
	public static final int DEFAULT_CODE;
	public final OoO0Ou18cOoO0Ou48fu18c_2 errorMessage = new OoO0Ou18cOoO0Ou48fu18c_2();
	public final OoO0Ou18cOoO0Ou48fu18c_2 dataLiveData = new OoO0Ou18cOoO0Ou48fu18c_2();
	public final ArrayList messageList = new ArrayList();
	public final OoO0Ou18cOoO0Ou48fu18c_2 statusText = new OoO0Ou18cOoO0Ou48fu18c_2();
	public final OoO0Ou18cOoO0Ou48fu18c_2 toastMessage = new OoO0Ou18cOoO0Ou48fu18c_2();
	public final LifecycleHelper lifecycleHelper = new LifecycleHelper(this);
	public final IndexedCallback callback = new IndexedCallback(this, 15);

	static {
		DEFAULT_CODE = 0;
	}
}
