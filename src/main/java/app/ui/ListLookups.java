package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list lookups (kotlin.collections.CollectionsKt) under the app's name. */
public final class ListLookups {
    private ListLookups() {
    }

    /** The first element, or null for an empty list. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last element, or null for an empty list. */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
