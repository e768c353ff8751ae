package app.ui;

/** Told the sort option picked on a page, for the provider factory that made it (of the given kind); keeps the option picked last. */
public class SortSelectionListener implements SortListener {
    public final Object owner;
    public final int kind;
    /** The option picked last; null before the first pick. */
    public SortOption selected;

    public SortSelectionListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onSortSelected(SortOption option) {
        this.selected = option;
    }
}
