package app.ui;

/** A playlist tuner sorting: Leaves the order of the tracks as the tuner's settings have it; no sorting is sent. */
public final class DefaultSorting {
    public static final DefaultSorting INSTANCE = new DefaultSorting();

    private DefaultSorting() {
    }

    @Override
    public String toString() {
        return "DefaultSorting";
    }
}
