package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/** Copies collections. */
public final class ListCopier {
    private ListCopier() {
    }

    /** A new array list with the elements, in order. */
    public static ArrayList toArrayList(Collection<?> elements) {
        return new ArrayList<>(elements);
    }
}
