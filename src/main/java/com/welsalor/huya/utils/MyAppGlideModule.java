package com.welsalor.huya.utils;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Empty subclass; all behaviour comes from Glide's AppGlideModule.
 */
public class MyAppGlideModule extends AppGlideModule {
}
