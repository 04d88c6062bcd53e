/*
 * Groups a buffered source and sink with the StreamHolder they belong to; close() hands the stream
 * back to that holder.
 */
package ValreLio;

import codec.StreamCodec;

import java.io.Closeable;

import okio.BufferedSink;
import okio.BufferedSource;

public final class StreamPair implements Closeable {
    public final StreamHolder connection;
    public final BufferedSource source;
    public final BufferedSink sink;

    public StreamPair(BufferedSource source, BufferedSink sink, StreamHolder connection) {
        this.connection = connection;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final void close() {
        StreamHolder holder = this.connection;
        StreamCodec codec;
        synchronized (holder.lock) {
            codec = holder.codec;
        }
        // codec is read while holding holder.lock, but finishStream runs only after the lock is
        // released.
        holder.finishStream(true, codec, null);
    }
}
