package app.ui;

/** Where a shelf's data comes from. */
public interface ShelfDataSource {
}
