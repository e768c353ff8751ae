package app.ui;

import java.util.Set;

/** Kotlin's set builders under the name some callers use; {@link SetFactory} builds. */
public final class SetBuilders {
    private SetBuilders() {
    }

    /** A read-only set of the elements, in their first order. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetFactory.setOf(elements);
    }
}
