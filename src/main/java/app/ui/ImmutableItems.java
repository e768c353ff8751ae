package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** A read-only list of items, copied from the collection it is made of. */
public final class ImmutableItems extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items;

    public ImmutableItems(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
