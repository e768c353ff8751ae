package app.ui;

import java.util.Iterator;

/**
 * Walks a flat array of items from a start index; subclasses say how far each step goes and what
 * it yields.
 */
public abstract class ArrayIteratorBase implements Iterator<Object> {
    /** Position of the next item to read. */
    public int index;
    /** The items walked over. */
    public Object[] items = new Object[0];

    public ArrayIteratorBase(int index) {
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }
}
