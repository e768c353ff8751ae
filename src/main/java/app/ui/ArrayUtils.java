package app.ui;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's array helpers (kotlin.collections.ArraysKt) under the app's name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A list view of the array, in its order. */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** A read-only list of the elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The first element; throws NoSuchElementException when the array is empty. */
    public static <T> T firstOf(T[] elements) {
        return ArraysKt.first(elements);
    }
}
