// Stand-in for OkGo 3's com.lzy.okgo.model.Progress: the state of a file download, handed to the
// callback's onLoad(progress) on the main thread. fraction (also read as point) runs from 0 to 1.
package progress;

import android.os.SystemClock;

import java.io.Serializable;

public class DownloadProgress implements Serializable {

    // How often (ms) the progress is reported at most; the last chunk is always reported.
    public static final long REFRESH_TIME = 300;

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String kind;          // tag
    public String url;
    public String payload;       // file path
    public String fileName;
    public float fraction;
    public float point;          // the same value as fraction
    public long totalSize = -1;
    public long currentSize;
    public transient long speed;
    public int status;
    public transient long tempSize;
    public transient long lastRefreshTime;

    public interface Action {
        void call(DownloadProgress progress);
    }

    // Adds writeSize bytes; the action is called when REFRESH_TIME has passed or the download is
    // complete.
    public static DownloadProgress notifyProgress(DownloadProgress progress, long writeSize, Action action) {
        return notifyProgress(progress, writeSize, progress.totalSize, action);
    }

    public static DownloadProgress notifyProgress(DownloadProgress progress, long writeSize, long totalSize, Action action) {
        progress.totalSize = totalSize;
        progress.currentSize += writeSize;
        progress.tempSize += writeSize;
        long currentTime = SystemClock.elapsedRealtime();
        boolean isNotify = (currentTime - progress.lastRefreshTime) >= REFRESH_TIME;
        if (isNotify || progress.currentSize == totalSize) {
            long diffTime = currentTime - progress.lastRefreshTime;
            if (diffTime == 0) diffTime = 1;
            progress.fraction = progress.currentSize * 1.0f / totalSize;
            progress.point = progress.fraction;
            progress.speed = progress.tempSize * 1000 / diffTime;
            progress.lastRefreshTime = currentTime;
            progress.tempSize = 0;
            if (action != null) {
                action.call(progress);
            }
        }
        return progress;
    }

    @Override
    public String toString() {
        return "Progress{fraction=" + fraction + ", totalSize=" + totalSize + ", currentSize=" + currentSize
                + ", speed=" + speed + ", status=" + status + ", filePath=" + payload + ", fileName=" + fileName
                + ", url=" + url + "}";
    }
}
