package app.ui;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set, the value of a setting that is not set. The one instance is {@link #INSTANCE}. */
@SuppressWarnings("rawtypes")
public final class EmptySetValue extends AbstractSet {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    private EmptySetValue() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
