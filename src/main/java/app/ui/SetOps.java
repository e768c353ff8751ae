package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's set helpers (kotlin.collections.SetsKt) under the app's name. */
public final class SetOps {
    private SetOps() {
    }

    /** A new set of the set's elements followed by the new ones, in order, each once. */
    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }
}
