package app.support.util.collection;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collection sizing helpers.
 */
public class CollectionUtils {
    /** A HashMap capacity that holds the expected number of entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        // Below 3, one extra slot is added: 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // Otherwise size / 0.75 + 1, so 12 gives 17; from 2^30 on, Integer.MAX_VALUE.
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
