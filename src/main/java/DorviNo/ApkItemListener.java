/*
 * Wraps a list handed in by the constructor so it can be iterated directly and searched through
 * its public items field.
 */
package DorviNo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ApkItemListener implements Iterable {
    public final List items;
    
    public ApkItemListener(ArrayList items){
        this.items = items;
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
