package app.ui;

/** Turns picked sort orders into sort options. */
public final class SortOrders {
    private SortOrders() {
    }

    /** The sort option of the change: its key and order, offered for every list. */
    public static SortOption toSortOption(SortOrderChange change) {
        return new SortOption(change.key, change.order, context -> true);
    }
}
