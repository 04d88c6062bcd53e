package com.welsalor.huya.danmu;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Draw-handler callback of the danmaku view (kind 8): once the handler is prepared the view
 * starts scrolling.
 */
public final class DanmakuCallback implements DrawHandler.Callback {
    public final DanmakuView view;
    public final int kind;

    public DanmakuCallback(DanmakuView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void prepared() {
        view.start();
    }
}
