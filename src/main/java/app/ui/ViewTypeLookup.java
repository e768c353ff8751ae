package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Finds the view type made for an item type number; unknown numbers have none. */
public final class ViewTypeLookup {
    static final Map<Integer, ViewType> known = new ConcurrentHashMap<>();

    /** The view type of {@code itemType}, or null when no view type has that number. */
    public static ViewType find(int itemType) {
        return known.get(itemType);
    }
}
