package app.ui;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set helpers (kotlin.collections.SetsKt) under the app's name. */
public final class SetFactory {
    private SetFactory() {
    }

    /** A read-only set of the elements, in their first order. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** A new set of the set's elements followed by the element. */
    public static <T> Set<T> plus(T element, Set<? extends T> set) {
        return SetsKt.plus(set, element);
    }
}
