/*
 * Resource guarded by a flag: ensureNotReleased throws once released is true.
 */
package app.resource;

public final class ReleasableResource {
    public volatile boolean released;

    public final void ensureNotReleased() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }
}
