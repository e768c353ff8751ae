package app.ui;

/** Binds a row of a sheet: what runs when the row is clicked. */
public final class SheetRowBinder {
    public final UnaryFunction onRowClicked;

    public SheetRowBinder(UnaryFunction onRowClicked) {
        this.onRowClicked = onRowClicked;
    }
}
