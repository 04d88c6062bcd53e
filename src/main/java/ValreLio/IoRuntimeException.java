/*
 * Wraps a checked IOException in an unchecked exception, keeping the original in two public
 * fields.
 */
package ValreLio;

import java.io.IOException;

public final class IoRuntimeException extends RuntimeException {
    public final IOException cause;
    public IOException causeCopy;

    public IoRuntimeException(IOException cause) {
        super(cause);
        this.cause = cause;
        this.causeCopy = cause;
    }
}
