/*
 * Four opacity levels from 0.25 to 1.0, where 1.0 is fully opaque.
 */
package settings;

/** Danmaku opacity choices. */
public enum DanmuAlpha {
    QUARTER(0.25F), HALF(0.5F), THREE_QUARTERS(0.75F), OPAQUE(1.0F);

    private final float alphaValue;

    DanmuAlpha(float alphaValue) {
        this.alphaValue = alphaValue;
    }

    public float getAlphaValue() {
        return alphaValue;
    }
}
