/*
 * Forwards hasNext and next to the wrapped iterator unchanged. remove is Iterator's default, which
 * throws UnsupportedOperationException.
 */
package app.ui;

import java.util.Iterator;

/** Walks a snapshot list. */
public class SnapshotIterator implements Iterator<Object> {
    public final Iterator<Object> iterator;

    public SnapshotIterator(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
