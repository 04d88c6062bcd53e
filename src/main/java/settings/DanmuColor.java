package settings;

import android.graphics.Color;

/** Danmaku colour choices; DEFAULT (9999) keeps each danmaku's own colour (MyDanmakuView). */
public enum DanmuColor {
    DEFAULT(9999), WHITE(Color.WHITE), RED(Color.RED), YELLOW(Color.YELLOW), GREEN(Color.GREEN), CYAN(Color.CYAN);

    private final int colorValue;

    DanmuColor(int colorValue) {
        this.colorValue = colorValue;
    }

    public int getColorValue() {
        return colorValue;
    }
}
