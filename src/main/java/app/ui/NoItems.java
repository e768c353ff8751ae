/*
 * Implements the empty list as a single shared instance: the size is zero and every lookup throws,
 * so AbstractList's iteration, equality and hashing all act as for any empty list.
 */
package app.ui;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty, read-only list (Kotlin's emptyList()). */
public final class NoItems extends AbstractList<Object> implements RandomAccess, Serializable {
    /** The one empty list. */
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        // Any index fails here, including 0 and negative indexes, because the list has no
        // elements.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Hands back the shared instance when a serialized copy is read, so no second empty list
     * appears.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
