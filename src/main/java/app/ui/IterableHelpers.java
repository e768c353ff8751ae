package app.ui;

import java.util.Collection;

/** Helpers of iterables. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
