package app.ui;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection size hint (kotlin.collections.CollectionsKt) under the app's name. */
public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, or the given default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
