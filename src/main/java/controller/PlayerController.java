package controller;

import android.content.Context;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * The player tab's video controller: no layout of its own; it carries the components added to it
 * (the danmu view).
 */
public class PlayerController extends BaseVideoController {

    public PlayerController(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
}
