package app.ui;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Kotlin's set builders (kotlin.collections.SetsKt, ArraysKt) under the app's name. */
public final class ArraySets {
    private ArraySets() {
    }

    /** A read-only set of the elements, in their first order. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** The elements of the array as a read-only set, in their first order. */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
