package com.welsalor.huya.ui.video;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Handler callback of the player fragment (kind 1). 1 danmaku connected, 2 danmaku closed,
 * 3 danmaku status text in msg.obj, 4 the once-a-second tick (DispatchRunnable 18): clock and
 * download speed in the controller and the overlay.
 */
public final class MessageCallback implements Handler.Callback {
    public final LiveVideoFragment fragment;
    public final int kind;

    public MessageCallback(LiveVideoFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        LiveVideoFragment fragment = this.fragment;
        if (fragment.infoText3 == null) {
            return true;
        }
        switch (msg.what) {
            case 1:
                fragment.infoText3.setText("弹幕已连接");
                break;
            case 2:
                fragment.infoText3.setText("弹幕已断开");
                break;
            case 3:
                fragment.infoText3.setText(String.valueOf(msg.obj));
                break;
            case 4: {
                String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
                long bytes = TrafficStats.getTotalRxBytes();
                long now = System.currentTimeMillis();
                // KB per second since the previous tick; the first tick shows 0.
                long speed = fragment.lastTime == 0 || now <= fragment.lastTime ? 0
                        : (bytes - fragment.lastBytes) * 1000 / (now - fragment.lastTime) / 1024;
                fragment.lastBytes = bytes;
                fragment.lastTime = now;
                String speedText = speed + " KB/s";
                fragment.timeText.setText(time);
                fragment.speedText.setText(speedText);
                fragment.videoTimeText.setText(time);
                fragment.videoSpeedText.setText(speedText);
                break;
            }
        }
        return true;
    }
}
