package lists;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * First element of a list that matches (the second player version's list look-ups).
 */
public final class ListSearch {
    private ListSearch() {
    }

    /** The first match, or null. */
    public static <T> T findFirst(Collection<T> list, Predicate<? super T> predicate) {
        return findOrDefault(list, predicate, null);
    }

    /** The first match, or defaultValue when none matches or the list is null. */
    public static <T> T findOrDefault(Collection<T> list, Predicate<? super T> predicate, T defaultValue) {
        if (list != null) {
            for (T item : list) {
                if (predicate.test(item)) {
                    return item;
                }
            }
        }
        return defaultValue;
    }
}
