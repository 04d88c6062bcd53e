/*
 * Turns a fixed integer code into a call on one HomeMenuActions callback when the view is clicked,
 * passing the clicked view along.
 */
package adapter;

import android.view.View;

import home.HomeMenuActions;

public final class HomeMenuClickListener implements View.OnClickListener {
    public final int action;
    public final HomeMenuActions menuActions;

    public HomeMenuClickListener(HomeMenuActions menuActions, int action) {
        this.action = action;
        this.menuActions = menuActions;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.menuActions.onShowLiveType(view);
                return;
            case 1:
                this.menuActions.onShowMyInfo(view);
                return;
            case 2:
                this.menuActions.onPush(view);
                return;
            case 3:
                this.menuActions.onSetting(view);
                return;
            case 4:
                this.menuActions.onXian(view);
                return;
            case 5:
                this.menuActions.onNowPic(view);
                return;
            // Every code outside 0 to 5 lands here. For example, TopTitlePresenter passes 6 for
            // the "Live Pro" tab, and that calls onShowAbout.
            default:
                this.menuActions.onShowAbout(view);
                return;
        }
    }

}
