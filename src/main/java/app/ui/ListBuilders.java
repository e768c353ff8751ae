package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list builders (kotlin.collections.CollectionsKt) under the app's name. */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** A new empty builder to add elements to. */
    public static ListBuilder create() {
        return new ListBuilder();
    }

    /** Ends the building and hands back the builder with its elements. */
    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    /** A read-only list of the elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Throws an ArithmeticException for an index that overflowed an int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
