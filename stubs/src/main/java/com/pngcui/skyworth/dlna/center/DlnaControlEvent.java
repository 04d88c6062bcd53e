// Stand-in for the DLNA renderer library (com.pngcui.skyworth.dlna, not served by any registry):
// a controller's transport command (Play, Pause, Stop, Seek) for the open player screen.
package com.pngcui.skyworth.dlna.center;

public class DlnaControlEvent {
    public static final int PLAY = 0;
    public static final int PAUSE = 1;
    public static final int STOP = 2;
    public static final int SEEK = 3;

    public final int command;
    /** The seek target in milliseconds (SEEK only). */
    public final long positionMs;

    public DlnaControlEvent(int command, long positionMs) {
        this.command = command;
        this.positionMs = positionMs;
    }
}
