package settings;

/** Danmaku scroll speed choices, as factors of the normal speed. */
public enum DanmuSpeed {
    SLOW(0.5F), NORMAL(1.0F), FAST(1.5F), FASTER(2.0F);

    private final float speedValue;

    DanmuSpeed(float speedValue) {
        this.speedValue = speedValue;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
