package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Tracks the window of a paged list: the visible and total ranges, one slot an item, and the
 * page positions whose entries still load.
 */
public class ItemWindowTracker {
    /** The positions whose entries still load, in the order they were found. */
    public static final class PendingLoads {
        public final LinkedHashSet<Integer> indices = new LinkedHashSet<>();
    }

    public static final WindowRange EMPTY_RANGE = new WindowRange(0, 0, 1);

    public WindowRange visibleRange = EMPTY_RANGE;
    public WindowRange totalRange = EMPTY_RANGE;
    public final ArrayList slots = new ArrayList();
    public final PendingLoads pendingLoads = new PendingLoads();
}
