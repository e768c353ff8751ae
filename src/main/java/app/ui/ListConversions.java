package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list conversion (kotlin.collections.CollectionsKt.toList) under the app's name. */
public final class ListConversions {
    private ListConversions() {
    }

    /** A list of the iterable's elements in iteration order. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
