package media;

import com.welsalor.huya.R;

/** The video codec of a stream by its MIME type, with the badge the line panel shows. */
public enum PlayStateHelper {
    AVC("video/avc", "H.264", R.drawable.video_codec_avc),
    HEVC("video/hevc", "H.265", R.drawable.video_codec_hevc),
    AV1("video/av01", "AV1", R.drawable.video_codec_av1),
    VP9("video/x-vnd.on2.vp9", "VP9", R.drawable.video_codec_vp9);

    private final String mimeType;
    private final String name;
    private final int icon;

    PlayStateHelper(String mimeType, String name, int icon) {
        this.mimeType = mimeType;
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    /** The codec of the MIME type, or null for another one. */
    public static PlayStateHelper fromMimeType(String mimeType) {
        for (PlayStateHelper codec : values()) {
            if (codec.mimeType.equals(mimeType)) {
                return codec;
            }
        }
        return null;
    }
}
