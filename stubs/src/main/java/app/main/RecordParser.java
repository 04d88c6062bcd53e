// Stand-in for OkGo 3's OkGo singleton delivery handler (OkGo.getInstance().getDelivery()):
// results reach the callbacks on the main thread through it.
package app.main;

import android.os.Handler;
import android.os.Looper;

public final class RecordParser {

    public static final RecordParser instance = new RecordParser();

    public final Handler handler = new Handler(Looper.getMainLooper());

    private RecordParser() {
    }
}
