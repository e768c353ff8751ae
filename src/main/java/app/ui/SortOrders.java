package app.ui;

/** Turns picked sort orders into sort options. */
public final class SortOrders {
    private SortOrders() {
    }

    /** The sort option of the change: its key and order, offered for every list. */
    public static SortOption toSortOption(SortOrderChange change) {
        return new SortOption(change.key, change.order, context -> true);
    }

    /**
     * The sort option stored for a show (looked up by key among the show sort options), or the
     * default one when none or an unknown one is stored for the show of the uri.
     */
    public static SortOption resolve(ShowSortPrefs prefs, String showUri) {
        String key = prefs.sortKey;
        for (SortOption option : new SortOption[]{SortOptions.DEFAULT, SortOptions.ASCENDING, SortOptions.DESCENDING, SortOptions.UNSORTED}) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return SortOptions.DEFAULT;
    }
}
