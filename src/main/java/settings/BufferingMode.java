package settings;

/** How much the player buffers before and while playing (DefaultLoadControl's durations, ms). */
public enum BufferingMode {
    LOW_LATENCY(1000, 5000, 500), DEFAULT(50000, 50000, 2500), SMOOTH(60000, 120000, 5000);

    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;

    BufferingMode(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
    }
}
