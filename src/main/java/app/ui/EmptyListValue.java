/*
 * A fixed empty list with one shared instance: size is always 0, so every get throws.
 */
package app.ui;

import java.util.AbstractList;

/** The empty list. The one instance is {@link #INSTANCE}. */
public final class EmptyListValue extends AbstractList<Object> {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        // Any index fails, zero and negatives included; the message names the index given.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
