package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Lists of observers. */
public final class ObserverLists {
    private ObserverLists() {
    }

    /** An unmodifiable list of the two observers, in order. */
    public static List<Object> of(Object first, Object second) {
        return Collections.unmodifiableList(Arrays.asList(first, second));
    }
}
