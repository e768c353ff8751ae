package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list index helpers (kotlin.collections.CollectionsKt) under the app's name. */
public final class IndexHelpers {
    private IndexHelpers() {
    }

    /** The index of the last element: size - 1, or -1 for an empty list. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Throws the ArithmeticException of an index counter that wrapped past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
