// Stand-in for OkGo 3's com.lzy.okgo.utils.IOUtils (the file helpers the download converter uses).
package util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public final class LaneChangeRules {

    private LaneChangeRules() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception e) {
            // ignored, as the name says
        }
    }

    // Makes sure the file exists and is empty: an existing file is deleted, its parent created.
    public static boolean prepareFile(File file) throws IOException {
        if (file == null) return false;
        if (file.exists() && !file.delete()) return false;
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) parent.mkdirs();
        return file.createNewFile();
    }
}
