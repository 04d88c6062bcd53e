/*
 * Weak reference to a StreamHolder that also keeps a strong reference to an arbitrary tag object.
 */
package ValreLio;

import java.lang.ref.WeakReference;

public final class TaggedWeakRef extends WeakReference<StreamHolder> {
    public final Object tag;

    public TaggedWeakRef(StreamHolder referent, Object tag) {
        super(referent);
        this.tag = tag;
    }
}
