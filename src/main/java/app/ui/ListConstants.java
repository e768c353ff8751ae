package app.ui;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** The empty read-only list, shared by every caller that needs one (Kotlin's EmptyList). */
public final class ListConstants extends AbstractList<Object> implements RandomAccess {
    public static final ListConstants INSTANCE = new ListConstants();
    public static final ListConstants EMPTY = INSTANCE;
    /** No keys, and no default entries. */
    public static final List<Object> KEYS = INSTANCE;
    public static final List<Object> DEFAULT = INSTANCE;

    private ListConstants() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
