// Analytics stand-in for the umeng SDK's MobclickAgent: nothing is recorded or sent.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    /** Called before the process is ended; the stand-in has nothing to save. */
    public static void onKillProcess(Context context) {
    }
}
