// Analytics stand-in for the umeng SDK's UMConfigure (see MobclickAgent): nothing is set up or sent.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private UMConfigure() {
    }

    /** Analytics start with app key, channel, device type and push secret; the stand-in records nothing. */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
