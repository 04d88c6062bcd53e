/*
 * Implements ItemViewListener without declaring any members of its own.
 */
package com.welsalor.huya.ui.home;

import widget.ItemViewListener;

public final class NoopListener implements ItemViewListener {}
