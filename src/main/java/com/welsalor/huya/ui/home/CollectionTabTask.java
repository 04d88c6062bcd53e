/*
 * A Runnable that pushes a tab's sub-titles to the activity in one of two ways, chosen by the mode
 * given at construction.
 */
package com.welsalor.huya.ui.home;

import com.welsalor.huya.entity.HomeTabEntity;

public final class CollectionTabTask implements Runnable {
    /**
     * A value of 0 only refreshes the titles; any other value also reloads the small tab adapter
     * first.
     */
    public final int mode;
    public final CollectionTabLoader loader;
    public final HomeTabEntity entity;

    public CollectionTabTask(CollectionTabLoader loader, HomeTabEntity entity, int i) {
        this.mode = i;
        this.loader = loader;
        this.entity = entity;
    }

    @Override
    public final void run() {
        int i = this.mode;
        HomeTabEntity entity = this.entity;
        CollectionTabLoader loader = this.loader;
        switch (i) {
            case 0:
                StartMainActivity.refreshTabTitles(loader.listener.activity, entity.getTabTitle());
                return;
            default:
                HomeTabSelectedListener listener = loader.listener;
                // The adapter is reset with these titles before the refresh, so both show the same
                // list.
                listener.activity.smallTabAdapter.setItems(entity.getTabTitle(), null);
                StartMainActivity.refreshTabTitles(listener.activity, entity.getTabTitle());
                return;
        }
    }
}
