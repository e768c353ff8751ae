package app.ui;

import java.util.Collections;
import java.util.Set;

/** Sets of observers. */
public final class ObserverSets {
    private ObserverSets() {
    }

    /** An unmodifiable set of the one element. */
    public static <T> Set<T> singleton(T element) {
        return Collections.singleton(element);
    }
}
