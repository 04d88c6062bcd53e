/*
 * Handles the replies of three startup HTTP requests for StartupViewModel, choosing the request by
 * the type passed at construction. Type 0 parses a JSON body, builds a cookie string from two
 * fields of "data", saves it, and posts onPrepared so that startup goes on. Type 1 stores a header
 * of the raw response. Any other type saves the "uid" from the body's "data" map. On failure,
 * types 0 and 1 post error text to the view model's log and message LiveData, and only type 0 also
 * posts onPrepared.
 */
package com.welsalor.huya.ui.home;

import android.content.Context;
import android.util.Log;

import com.welsalor.huya.R;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import app.response.HttpResponse;

import obdeLor.CommonUtil;

import okhttp3.Response;

import java.util.Map;

public final class InitCallback
extends DownloadSource {
    /**
     * Selects which request's reply this instance handles: 0, 1 or any other value.
     */
    public final int type;
    public final StartupViewModel viewModel;

    public InitCallback(StartupViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    // Request succeeded
    @Override
    public final void onException(HttpResponse response) {
        int n = this.type;
        StartupViewModel viewModel = this.viewModel;
        switch (n) {
            case 0:
                try {
                    androidx.lifecycle.MutableLiveData<String> target;
                    // Both isSuccessful() and an exact 200 are required, so any other 2xx code
                    // takes the error branch below.
                    if (response.isSuccessful() && response.code() == 200) {
                        String body = (String) response.body;
                        JsonObject object = new Gson().fromJson(body, JsonObject.class);
                        // A body "code" of 0 marks success; for any other value the log records
                        // the HTTP status, not the body code.
                        if (object.get("code").getAsInt() == 0) {
                            JsonObject jsonObject = object.getAsJsonObject("data");
                            String uuid = jsonObject.get("b_3").getAsString();
                            String buvid4 = jsonObject.get("b_4").getAsString();
                            // b_nut is the current time in whole seconds, so 1700000000123 ms
                            // becomes 1700000000.
                            String cookie = "_uuid=" + uuid + "; b_nut=" + System.currentTimeMillis() / 1000L + "; buvid4=" + buvid4 + ";";
                            SPUtils.put(viewModel.context, "live_bilibili_cookie", cookie);
                            target = viewModel.onPrepared;
                        } else {
                            viewModel.log.postValue("\u521d\u59cb\u5316HTTP\u5f02\u5e38\uff1a" + response.code());
                            target = viewModel.onPrepared;
                        }
                    } else {
                        viewModel.log.postValue("\u521d\u59cb\u5316HTTP\u5f02\u5e38\uff1a" + response.code());
                        target = viewModel.onPrepared;
                    }
                    // Every branch above sets target to onPrepared, so startup proceeds after an
                    // HTTP or body error as well.
                    target.postValue(viewModel.context.getString(R.string.start_init_));
                } catch (JsonSyntaxException jsonSyntaxException) {
                    viewModel.log.postValue("\u521d\u59cb\u5316HTTP\u5f02\u5e38\uff1a" + jsonSyntaxException.getMessage());
                    String string = viewModel.context.getString(R.string.start_init_);
                    viewModel.onPrepared.postValue(string);
                }
                return;
            case 1: {
                Response rawResponse = response.rawResponse;
                // The header name is read from a string resource, and so is the preference key
                // used below.
                String cookie = rawResponse == null ? null : rawResponse.header(viewModel.context.getString(R.string.set_cookie));
                // No raw response or no Set-Cookie header: nothing to store.
                if (cookie == null) return;
                Context context = viewModel.context;
                SPUtils.put(context, context.getString(R.string.dycookie), cookie);
                return;
            }
            default: {
                String body = (String) response.body;
                // The body is parsed into a raw Map, so "data" must be a JSON object and "uid" a
                // JSON string, or the casts throw.
                String uid = (String) ((Map) new Gson().fromJson(body, Map.class).get("data")).get("uid");
                int state = StartupViewModel.STATE_IDLE;
                Log.e("Ooo0o\u0198Ooo0o\u0e11\u0198", "onSuccess: " + uid);
                // Stored under "anonymousUid"; a null uid is passed to SPUtils as it is.
                SPUtils.put(viewModel.context, "anonymousUid", uid);
                return;
            }
        }
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        int n = this.type;
        StartupViewModel viewModel = this.viewModel;
        switch (n) {
            case 0: {
                // Type 0 also posts onPrepared so that startup is not left waiting, which type 1
                // does not do.
                CommonUtil.logError(response.exception);
                String message = response.exception.getMessage();
                viewModel.log.postValue("\u521d\u59cb\u5316HTTP\u5f02\u5e38\uff1a" + message);
                String string = viewModel.context.getString(R.string.start_init_);
                viewModel.onPrepared.postValue(string);
                // The user-facing text is a resource prefix followed by the exception message.
                String text = viewModel.context.getString(R.string.qingqiuyichang) + message;
                viewModel.messageLiveData.postValue(text);
                return;
            }
            case 1: {
                CommonUtil.logError(response.exception);
                String message = response.exception.getMessage();
                viewModel.log.postValue("\u521d\u59cb\u5316HTTP\u5f02\u5e38\uff1a" + message);
                String text = viewModel.context.getString(R.string.qingqiuyichang) + message;
                viewModel.messageLiveData.postValue(text);
                return;
            }
            default: {
                // Other types only log the exception and post nothing to the UI.
                CommonUtil.logError(response.exception);
                response.exception.getMessage();
                return;
            }
        }
    }
}
