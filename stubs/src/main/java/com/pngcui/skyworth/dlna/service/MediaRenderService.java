// Stand-in for the DLNA renderer library (com.pngcui.skyworth.dlna, not served by any registry):
// the background service that announces the TV as a DLNA renderer. The stand-in announces
// nothing; a pushed media item reaches the app as a DlnaMediaModel event on the EventBus.
package com.pngcui.skyworth.dlna.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MediaRenderService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }
}
