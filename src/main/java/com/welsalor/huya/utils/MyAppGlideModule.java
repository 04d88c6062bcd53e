package com.welsalor.huya.utils;

import glidemodule.GlideModuleBase;

/**
 * Empty subclass; all behaviour comes from GlideModuleBase.
 */
public class MyAppGlideModule extends GlideModuleBase {
}
