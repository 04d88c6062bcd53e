/*
 * Immutable triple pairing a source class and a target class with the Transformation used between
 * them.
 */
package app.transcode;

public final class TranscoderEntry {
    public final Class sourceClass;
    public final Class targetClass;
    public final Transformation transcoder;

    public TranscoderEntry(Class sourceClass, Class targetClass, Transformation transcoder) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
        this.transcoder = transcoder;
    }
}
