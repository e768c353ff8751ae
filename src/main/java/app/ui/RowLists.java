package app.ui;

/** Starts and ends the building of row lists. */
public final class RowLists {
    private RowLists() {
    }

    public static RowListBuilder newBuilder() {
        return new RowListBuilder();
    }

    /** Ends the building of {@code builder}: no row can be added after. */
    public static RowListBuilder build(RowListBuilder builder) {
        builder.built = true;
        return builder;
    }
}
