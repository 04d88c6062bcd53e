package media;

import com.welsalor.huya.R;

/** The resolution class of a video by its width, with the badge the line panel shows. */
public enum LiveType2 {
    SD(0, "SD", R.drawable.video_resolution_sd),
    HD(1280, "720P", R.drawable.video_resolution_hd),
    FHD(1920, "1080P", R.drawable.video_resolution_fhd),
    UHD(3840, "4K", R.drawable.video_resolution_uhd);

    private final int minWidth;
    private final String name;
    private final int icon;

    LiveType2(int minWidth, String name, int icon) {
        this.minWidth = minWidth;
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    /** The largest class whose width the video reaches, or null for no width. */
    public static LiveType2 fromWidth(int width) {
        if (width <= 0) {
            return null;
        }
        LiveType2 found = SD;
        for (LiveType2 type : values()) {
            if (width >= type.minWidth) {
                found = type;
            }
        }
        return found;
    }
}
