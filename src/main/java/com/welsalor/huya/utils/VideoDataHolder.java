/*
 * Static, process-wide slots: one screen stores a room and its list, and the player reads them.
 * release resets to an empty list and no room.
 */
package com.welsalor.huya.utils;

import com.welsalor.huya.entity.ContentDataBean;

import java.util.ArrayList;
import java.util.List;

/** The room the second player version opens next, and the list it switches channels in. */
public final class VideoDataHolder {
    private static ContentDataBean currentContentData;
    private static List<ContentDataBean> currentVideoData = new ArrayList<>();

    private VideoDataHolder() {
    }

    /**
     * The caller's list is kept by reference, so later edits show through getCurrentVideoData; a
     * null list stays null.
     */
    public static void setPlayData(List<ContentDataBean> list, ContentDataBean bean) {
        currentVideoData = list;
        currentContentData = bean;
    }

    public static void release() {
        currentVideoData = new ArrayList<>();
        currentContentData = null;
    }

    public static ContentDataBean getCurrentContentData() {
        return currentContentData;
    }

    public static List<ContentDataBean> getCurrentVideoData() {
        return currentVideoData;
    }
}
