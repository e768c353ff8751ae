package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects the items of a list screen in order: items added one by one or a list at a time. */
public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection<?> more) {
        items.addAll(more);
    }
}
