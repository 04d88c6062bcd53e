/*
 * Immutable holder of nineteen streaming, buffering, retry and network settings, each set once by
 * the single constructor and read directly through public final fields. The constructor stores
 * every argument as given, with no range checks, defaults or cross-field checks. For example, a
 * minimum larger than a maximum is accepted unchanged.
 */
package app.model2;

public final class StreamSettings {
    public final int bufferAfterRebufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferMaxMs;
    public final int bufferMinMs;
    public final boolean enableCache;
    public final float playbackSpeed;
    public final int maxUpdateIntervalMs;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final int maxBufferMs;
    public final int minUpdateIntervalMs;
    public final int retryCount;
    public final int retryDelayMs;
    public final int targetBufferBytes;
    public final int connectTimeoutMs;
    public final boolean useSsl;
    public final int readTimeoutMs;
    public final int writeTimeoutMs;
    public final int priority;
    public final int maxRetries;

    /**
     * Arguments are positional and follow a different order from the field declarations, starting
     * with bufferMinMs and then bufferMaxMs. Many neighbouring parameters share the int type, so
     * swapping two of them still compiles and only shows up as wrong settings at run time. Callers
     * must match this exact sequence.
     */
    public StreamSettings(int bufferMinMs, int bufferMaxMs, int bufferForPlaybackMs, int bufferAfterRebufferMs,
                          int maxBufferMs, int targetBufferBytes, float playbackSpeed,

                          int minUpdateIntervalMs, int maxUpdateIntervalMs, boolean prioritizeTimeOverSizeThresholds,

                          boolean enableCache, int retryCount, int retryDelayMs,

                          int connectTimeoutMs, boolean useSsl, int readTimeoutMs, int writeTimeoutMs, int priority, int maxRetries) {

        this.bufferMinMs = bufferMinMs;
        this.bufferMaxMs = bufferMaxMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferAfterRebufferMs = bufferAfterRebufferMs;
        this.maxBufferMs = maxBufferMs;
        this.targetBufferBytes = targetBufferBytes;
        this.playbackSpeed = playbackSpeed;

        this.minUpdateIntervalMs = minUpdateIntervalMs;
        this.maxUpdateIntervalMs = maxUpdateIntervalMs;

        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;

        this.enableCache = enableCache;
        this.retryCount = retryCount;
        this.retryDelayMs = retryDelayMs;

        this.connectTimeoutMs = connectTimeoutMs;
        this.useSsl = useSsl;
        this.readTimeoutMs = readTimeoutMs;
        this.writeTimeoutMs = writeTimeoutMs;
        this.priority = priority;
        this.maxRetries = maxRetries;
    }
}
