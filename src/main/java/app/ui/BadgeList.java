package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An unchangeable list of badges shown on an item; {@link #EMPTY} holds none. */
public final class BadgeList extends AbstractList<Object> {
    public static final BadgeList EMPTY = new BadgeList(Collections.emptyList());

    private final List<Object> items;

    public BadgeList(List<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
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
