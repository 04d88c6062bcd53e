package com.welsalor.huya.ui.home;

/**
 * The receiver of the push server: the home screen that the pushed actions go to.
 */
public final class ServerCallback {
    public final StartMainActivity activity;

    public ServerCallback(StartMainActivity activity) {
        this.activity = activity;
    }
}
