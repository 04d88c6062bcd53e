/*
 * Gives the second player version's code named int constants for view ids in R, grouped by the
 * layout that holds each view. Callers pass these to findViewById or holder setters, so a constant
 * must stay equal to the R id of the view the code means.
 */
package k;

import com.welsalor.huya.R;

/** View ids of the second player version's layouts (ui/video/VideoFragment), as R has them. */
public final class ViewIds {
    /**
     * Only static ids live here, so the class is never instantiated.
     */
    private ViewIds() {
    }

    // fragment_video_main
    public static final int progressBar = R.id.spin_kit2;
    public static final int titleText2 = R.id.play_status;
    /**
     * A constant's name and the id it holds can differ: coverImage holds R.id.PlayerControlView,
     * and hintSubLabel holds R.id.videoSpeedTextView.
     */
    public static final int playerView = R.id.exo_player;
    public static final int coverImage = R.id.PlayerControlView;
    public static final int timeText = R.id.videoTimeTextView;
    public static final int hintSubLabel = R.id.videoSpeedTextView;
    public static final int errorText = R.id.errorText;
    public static final int videoSizeText = R.id.videoSizeText;
    public static final int bottomBar = R.id.bottomBar;
    // fragment_video_danmaku
    public static final int danmakuView = R.id.danmaku_view;
    // video_settings_panel
    public static final int followText = R.id.followText;
    /**
     * The settings panel has two lists, settingsRecycler and cdnRecycler, plus the followText
     * label.
     */
    public static final int settingsRecycler = R.id.settingsRecycler;
    public static final int cdnRecycler = R.id.cdnRecycler;
    // video_list_panel
    public static final int contentList = R.id.contentList;
    /**
     * hintText and lineCount belong to video_list_panel, next to contentList.
     */
    public static final int hintText = R.id.hintText;
    public static final int lineCount = R.id.lineCount;
    // video_line_panel
    public static final int statusText = R.id.statusText;
    /**
     * These ids must exist in video_line_panel, or a lookup through them returns null.
     */
    public static final int infoText = R.id.infoText;
    public static final int leftIcon = R.id.leftIcon;
    public static final int rightIcon = R.id.rightIcon;
    public static final int detailText = R.id.detailText;
    public static final int volumeText = R.id.volumeText;
    public static final int bitrateLabel = R.id.bitrateLabel;
    public static final int bitrateText = R.id.bitrateText;
    public static final int bitrateSubText = R.id.bitrateSubText;
    public static final int streamInfoText = R.id.streamInfoText;
    public static final int rootLayout = R.id.rootLayout;
    public static final int episodeList = R.id.episodeList;
    public static final int panelTitle = R.id.panelTitle;
    // video_list_item
    public static final int tv_channel_name = R.id.tv_channel_name;
    /**
     * These row ids are the same ones l.PlayerController sets in convert for each room.
     */
    public static final int tv_ksname = R.id.tv_ksname;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_logtext = R.id.tv_logtext;
    public static final int tv_itemid = R.id.tv_itemid;
}
