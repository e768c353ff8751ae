package app.ui;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The set of no events. */
public final class EmptyEventSet extends AbstractSet<Object> {
    public static final EmptyEventSet INSTANCE = new EmptyEventSet();

    private EmptyEventSet() {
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
