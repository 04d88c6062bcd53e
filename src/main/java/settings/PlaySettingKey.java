package settings;

/**
 * The rows of the second player version's settings menu (ui/video/VideoFragment), in menu order.
 * Its slices name the rows in two ways (Chinese and English constants); both sets stand here.
 * A row's shown name is its constant's name.
 */
public enum PlaySettingKey {
    收藏, 清晰度, 画面比例, DISPLAY_INFO, STREAM_LINE, LINE, EPISODE, DANMU, 弹幕开关, 弹幕去重, 时间网速, 自适应码率,
    RENDERER_MODE, BUFFERING_MODE, RESIZE_MODE, SCREEN_ORIENTATION,
    DANMU_COLOR, DANMU_FONT_SIZE, DANMU_LINES, DANMU_ALPHA, DANMU_SPEED, 关于, 退;

    public String getSettingName() {
        return name();
    }
}
