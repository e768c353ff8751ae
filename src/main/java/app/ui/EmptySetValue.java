package app.ui;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set, the value of a setting that is not set. The one instance is {@link #INSTANCE}. */
public final class EmptySetValue extends AbstractSet<Object> {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    private EmptySetValue() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
