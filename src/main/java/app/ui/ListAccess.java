package app.ui;

import java.util.List;

/** Reads of lists that do not throw. */
public final class ListAccess {
    private ListAccess() {
    }

    /** The element at {@code index}, or null when the index is outside the list. */
    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
