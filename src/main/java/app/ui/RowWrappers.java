package app.ui;

/** Wraps row items for entity grids. */
public final class RowWrappers {
    public static WrappedRow wrap(Object item) {
        return new WrappedRow(item);
    }
}
