/*
 * Turns HTTP callbacks into home-screen state. Failures become toast and error messages on the
 * shared HomeViewModel, and completed responses are parsed and their values saved through SPUtils.
 * The branch value fixed at construction selects one of three behaviours in both callbacks, so one
 * instance serves one request type. All LiveData updates use postValue, so the callbacks may run
 * off the main thread.
 */
package com.welsalor.huya.ui.home;

import android.util.Log;

import com.welsalor.huya.R;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import okhttp3.Response;
import app.response.HttpResponse;
import strings.StringLookup;

import java.util.Map;

public final class ResponseHandler extends DownloadSource {//回调处理
	/**
	 * Takes the values 0, 1 or anything else, and any other value falls to the default case.
	 */
	public final int branch;

	public final HomeViewModel viewModel;

	public ResponseHandler(HomeViewModel homeViewModel, int i) {
		super();
		this.branch = i;
		this.viewModel = homeViewModel;
	}

	@Override
	public final void onLoadFailed(HttpResponse response) {
		int i5 = this.branch;
		HomeViewModel homeViewModel = this.viewModel;
		switch (i5) {
			// Case 0 also resets the status text to its start string; case 1 leaves the status
			// untouched, and the default case only logs.
			case 0:
				com.welsalor.huya.utils.AppHelpers.logError(response.exception);
				String stringLookup = response.exception.getMessage();
				homeViewModel.toastMessage.postValue(StringLookup.get("", "") + stringLookup);
				homeViewModel.statusText.postValue(homeViewModel.appContext.getString(R.string.start_init_));
				homeViewModel.errorMessage.postValue(homeViewModel.appContext.getString(R.string.qingqiuyichang) + stringLookup);
				return;
			case 1:
				com.welsalor.huya.utils.AppHelpers.logError(response.exception);
				String stringLookup2 = response.exception.getMessage();
				homeViewModel.toastMessage.postValue(StringLookup.get("", "") + stringLookup2);
				homeViewModel.errorMessage.postValue(homeViewModel.appContext.getString(R.string.qingqiuyichang) + stringLookup2);
				return;
			default:
				com.welsalor.huya.utils.AppHelpers.logError(response.exception);
				String stringLookup3 = response.exception.getMessage();
				return;
		}
	}

	@Override
	public final void onException(HttpResponse response) {
		int i5 = this.branch;
		HomeViewModel homeViewModel = this.viewModel;
		switch (i5) {
			case 0:
				try {
					// Any response that is not a successful 200 posts a toast with the status code
					// and skips parsing.
					if (!response.isSuccessful() || response.code() != 200) {
						StringBuilder sb3 = new StringBuilder();
						sb3.append(StringLookup.get("", ""));
						sb3.append(response.code());
						homeViewModel.toastMessage.postValue(sb3.toString());
					} else {
						JsonObject jsonObject = new Gson().fromJson((String) response.body, JsonObject.class);
						// A zero in the body's code field means success; any other value toasts
						// the HTTP code instead of storing anything.
						if (jsonObject.get(StringLookup.get("", "")).getAsInt() == 0) {
							JsonObject asJsonObject = jsonObject.getAsJsonObject(StringLookup.get("", ""));
							String asString = asJsonObject.get(StringLookup.get("", "")).getAsString();
							String asString2 = asJsonObject.get(StringLookup.get("", "")).getAsString();
							StringBuilder sb4 = new StringBuilder();
							sb4.append(StringLookup.get("", ""));
							sb4.append(asString);
							sb4.append(StringLookup.get("", ""));
							// Seconds since the epoch, not milliseconds, are placed between the
							// two extracted strings.
							sb4.append(System.currentTimeMillis() / 1000);
							sb4.append(StringLookup.get("", ""));
							sb4.append(asString2);
							sb4.append(StringLookup.get("", ""));
							StringLookup.get("", "");
							SPUtils.put(homeViewModel.appContext, StringLookup.get("", ""), sb4.toString());
						} else {
							homeViewModel.toastMessage.postValue(StringLookup.get("", "") + response.code());
						}
					}
					// Reached after the non-200 path and after both JSON outcomes, and the catch
					// below repeats it, so the status is reset once handling ends.
					homeViewModel.statusText.postValue(homeViewModel.appContext.getString(R.string.start_init_));
				} catch (JsonSyntaxException e) {
					homeViewModel.toastMessage.postValue(StringLookup.get("", "") + e.getMessage());
					homeViewModel.statusText.postValue(homeViewModel.appContext.getString(R.string.start_init_));
				}
				return;
			case 1:
				Response responseData = response.rawResponse;
				// Reads the header named by the set_cookie resource from the raw OkHttp response
				// and saves its value under the key held in the dycookie resource.
				String cookie = (responseData == null ? null : responseData.headers()).get(homeViewModel.appContext.getString(R.string.set_cookie));
				StringLookup.get("", "");
				SPUtils.put(homeViewModel.appContext, homeViewModel.appContext.getString(R.string.dycookie), cookie);
				return;
			default:
				// Parses the body as nested Maps and takes a string from an inner object, which is
				// logged and then saved to preferences.
				String str = (String) ((Map) ((Map) new Gson().fromJson((String) response.body, Map.class)).get(StringLookup.get("", ""))).get(StringLookup.get("", ""));
				int i6 = HomeViewModel.DEFAULT_CODE;
				StringBuilder sb5 = new StringBuilder();
				sb5.append(StringLookup.get("", ""));
				sb5.append(str);
				Log.e("", sb5.toString());
				SPUtils.put(homeViewModel.appContext, StringLookup.get("", ""), str);
				return;
		}
	}
}
