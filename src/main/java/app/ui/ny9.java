package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** List helpers of the Kotlin standard library under the app's short names. */
public final class ny9 {
    private ny9() {
    }

    /**
     * Pairs the items of two lists by position, as long as the shorter one lasts, as the
     * {@link ValuePair}s the app's code reads.
     */
    public static ArrayList u1(List<?> first, List<?> second) {
        int size = Math.min(first.size(), second.size());
        ArrayList<ValuePair> pairs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new ValuePair(first.get(i), second.get(i)));
        }
        return pairs;
    }

    /** The first item of a list, or null when it is empty. */
    public static Object y0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The items as a list, in order. */
    public static List m1(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }
}
