package app.ui;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The set of link kinds of a tab that owns no links. */
public final class EmptyLinkSet extends AbstractSet<LinkType> {
    public static final EmptyLinkSet INSTANCE = new EmptyLinkSet();

    private EmptyLinkSet() {
    }

    @Override
    public Iterator<LinkType> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
