package app.ui;

import java.util.Collection;

/** Operations on collections that change them. */
public final class MutableListOps {
    private MutableListOps() {
    }

    /** Adds every element of {@code elements} to {@code target}; whether it changed. */
    public static boolean addAllTo(Iterable<?> elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
