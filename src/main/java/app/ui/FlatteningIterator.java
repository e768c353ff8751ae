/*
 * Gets the sequence's iterator once, when constructed, and passes hasNext and next straight
 * through to it.
 */
package app.ui;

import java.util.Iterator;

/** Goes through the values of a flattened sequence. */
public final class FlatteningIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public FlatteningIterator(FlatteningSequence<T> sequence) {
        // Every call on this object advances that one stored iterator.
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
