package app.ui;

/** A playlist tuner sorting: Keeps the tracks in the playlist's own order. */
public final class OriginalSorting {
    public static final OriginalSorting INSTANCE = new OriginalSorting();

    private OriginalSorting() {
    }

    @Override
    public String toString() {
        return "OriginalSorting";
    }
}
