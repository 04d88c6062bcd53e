package codec;

/**
 * Thrown when a JCE (TARS) stream holds a value of an unexpected type or size.
 */
public class JceDecodeException extends RuntimeException {
    public JceDecodeException(String message) {
        super(message);
    }
}
