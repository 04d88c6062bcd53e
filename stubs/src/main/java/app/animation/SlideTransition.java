// Stand-in for OkGo 3's com.lzy.okgo.convert.StringConvert: the converter of a callback built
// without a file. The conversion itself (body to String) runs in app.network.ResponseHandler.
package app.animation;

import app.download.DownloadMarker;

public final class SlideTransition implements DownloadMarker {

    public final int mode;

    public SlideTransition(int mode) {
        this.mode = mode;
    }
}
