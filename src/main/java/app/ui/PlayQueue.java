package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The items queued to play next, in order. */
public class PlayQueue {
    private final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public int size() {
        return items.size();
    }
}
