package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The stored items of the play queue. */
public class QueueStore {
    private final List<Object> items = new ArrayList<>();

    /** The stored items, in order. */
    public synchronized List<Object> items() {
        return new ArrayList<>(items);
    }

    /** Stores {@code item} at the end of the queue. */
    public synchronized void add(Object item) {
        items.add(item);
    }

    /** Removes every stored item. */
    public synchronized void clear() {
        items.clear();
    }
}
