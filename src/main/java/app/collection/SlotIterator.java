/*
 * Base iterator over a SlotMap's slots in index order. position marks the next slot, and slots
 * whose presence entry is negative count as empty and are skipped. remove() deletes the slot held
 * in lastReturned.
 */
package app.collection;

import checks.LaneChangeRules;

public abstract class SlotIterator {

    public final SlotMap map;
    public int position;
    public int lastReturned;

    public SlotIterator(SlotMap map) {
        LaneChangeRules.checkNotNull(map, "map");
        this.map = map;
        this.lastReturned = -1;
        // Moves position to the first occupied slot, so hasNext() is false when no slot is
        // occupied.
        skipEmptySlots();
    }




    public final boolean hasNext() {
        return position < map.length;
    }

    // 跳过未被占用的槽位
    public final void skipEmptySlots() {
        while (position < map.length && map.presence[position] < 0) {
            position++;
        }
    }



    public final void remove() {
        boolean canRemove = true;
        if (lastReturned == -1) {
            canRemove = false;
        }
        if (canRemove) {
            SlotMap slotMap = map;
            slotMap.checkIsMutable();
            slotMap.removeEntryAt(lastReturned);
            // Cleared so a second remove() before another element is returned throws.
            lastReturned = -1;
        } else {
            throw new IllegalStateException("Call next() before removing element from the iterator.".toString());
        }
    }


}
