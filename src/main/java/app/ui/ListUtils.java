package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Kotlin's list helpers (kotlin.collections.CollectionsKt) under the app's name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A new list of the second list's elements followed by the first's. */
    public static <T> List<T> concat(Iterable<? extends T> tail, List<? extends T> head) {
        return CollectionsKt.plus(head, tail);
    }

    /** The first element; throws NoSuchElementException when the list is empty. */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The last element; throws NoSuchElementException when the list is empty. */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** The index of the last element: size - 1, or -1 for an empty list. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** A read-only list of the elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The capacity a hash map needs to hold the expected number of entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The elements as a read-only set, in their first order. */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** A new list of the list's elements followed by the element. */
    public static <T> List<T> append(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** True when the list holds the element. */
    public static <T> boolean contains(List<? extends T> list, T element) {
        return list.contains(element);
    }

    /** Throws an ArithmeticException for an index that overflowed an int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
