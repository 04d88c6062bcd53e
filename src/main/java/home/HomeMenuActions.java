package home;

import android.view.View;

/**
 * Actions of the home screen's top menu row (HomeMenuClickListener codes 0-6).
 */
public interface HomeMenuActions {
    void onShowLiveType(View view);

    void onShowMyInfo(View view);

    void onPush(View view);

    void onSetting(View view);

    void onXian(View view);

    void onNowPic(View view);

    void onShowAbout(View view);
}
