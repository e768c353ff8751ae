package app.ui;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's array-as-list view (kotlin.collections.ArraysKt) under the app's name. */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** A list view of the array, in its order. */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }
}
