package app.ui;

import java.util.List;

/** The host of the cached-playables list. */
public final class HostImpl implements ListHost {
    /** The adapter items of the mapped rows, in order. */
    public static ItemList buildItems(List mapped, ListState state) {
        return new ItemList(mapped);
    }
}
