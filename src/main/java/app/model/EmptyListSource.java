/*
 * Supplies a shared, immutable empty list to subclasses that have no items.
 */
package app.model;

import java.util.Collections;
import java.util.List;

public abstract class EmptyListSource {

    public List emptyItems() {
        return Collections.emptyList();
    }
}
