package app.ui;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's array helpers (kotlin.collections.ArraysKt) under the app's name. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** A list view of the array, in its order. */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** The elements of the array as a read-only list. */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
