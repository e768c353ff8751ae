package app.ui;

/** The adapter of a shelf over its data source; kind is the variant it was made as. */
public class ShelfAdapter {
    public final ShelfDataSource dataSource;
    public final int kind;

    public ShelfAdapter(ShelfDataSource dataSource, int kind) {
        this.dataSource = dataSource;
        this.kind = kind;
    }
}
