package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The one empty list of result rows: for missing groups, absent headers and "no rows" results. */
public final class EmptyRowList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyRowList instance = new EmptyRowList();

    private EmptyRowList() {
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
