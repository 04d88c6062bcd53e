/*
 * One comparator whose ordering depends on kind, and each kind expects its own element type. Byte
 * arrays sort shorter first and then by signed byte value. The other kinds order ranked, queued,
 * timed or Message19 items by a numeric field, some in descending order, with key tie-breaks for
 * Message19.
 */
package ZalneTor;

import java.util.Comparator;

import queue.QueuedItem;
import queue.TimedItem;
import ranking.RankedItem;
import track.Message19;

public final class SortComparator implements Comparator {
    // Selects which ordering compare() applies.
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Equal-length arrays compare byte by byte as signed values, so {1,-1} sorts
                // before {1,0} because -1 - 0 is negative.
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i = 0; i < bArr.length; i++) {
                    byte b = bArr[i];
                    byte b2 = bArr2[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            case 2:
                // Swapping the arguments sorts by weight in descending order, so weights 5 and 3
                // put 5 first.
                return Integer.compare(((RankedItem) obj2).weight, ((RankedItem) obj).weight);
            case 3:
                QueuedItem queuedItem = (QueuedItem) obj;
                QueuedItem queuedItem2 = (QueuedItem) obj2;
                // Ascending by the order value of each item's entry.
                return Integer.compare(queuedItem.entry.order, queuedItem2.entry.order);
            case 4:
                // Ascending by time, so earlier or smaller values come first.
                return Long.compare(((TimedItem) obj).time, ((TimedItem) obj2).time);
            case 5:
                Message19 message19 = (Message19) obj;
                Message19 message192 = (Message19) obj2;
                // Higher score comes first, and ties go to ascending primaryKey and then ascending
                // secondaryKey.
                int compare = Integer.compare(message192.score, message19.score);
                if (compare == 0 && (compare = message19.primaryKey.compareTo(message192.primaryKey)) == 0) {
                    return message19.secondaryKey.compareTo(message192.secondaryKey);
                }
                return compare;
            // Covers kind 1 and any other unlisted value: higher rank first, with ties broken by
            // primaryKey and then secondaryKey, both in descending order.
            default:
                Message19 message193 = (Message19) obj;
                Message19 message194 = (Message19) obj2;
                int compare2 = Integer.compare(message194.rank, message193.rank);
                if (compare2 == 0 && (compare2 = message194.primaryKey.compareTo(message193.primaryKey)) == 0) {
                    return message194.secondaryKey.compareTo(message193.secondaryKey);
                }
                return compare2;
        }
    }
}
