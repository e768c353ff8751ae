package app.ui;

/** A playlist request's sort: the playlist's own order. */
public final class DefaultSort {
    public static final DefaultSort INSTANCE = new DefaultSort();

    private DefaultSort() {
    }

    @Override
    public String toString() {
        return "DefaultSort";
    }
}
