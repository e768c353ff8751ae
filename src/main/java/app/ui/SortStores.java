package app.ui;

/** The sort state stores of graphs. */
public final class SortStores {
    private SortStores() {
    }

    /** The sort state store of the graph root, taken from its provider. */
    public static SortStateStore from(AppComponent root) {
        return (SortStateStore) root.sortStateStoreProvider.get();
    }
}
