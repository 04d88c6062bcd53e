package com.welsalor.huya.utils;

/** Switches of the second player version: whether channel up/down switching is turned off. */
public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public boolean switchDisabled;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public boolean isSwitchDisabled() {
        return switchDisabled;
    }

    public boolean isActive() {
        return switchDisabled;
    }
}
