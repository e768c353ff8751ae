package app.ui;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's mutable collection helpers (kotlin.collections.CollectionsKt) under the app's name. */
public final class MutableCollections {
    private MutableCollections() {
    }

    /** Adds every element to the destination; true when the destination changed. */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
