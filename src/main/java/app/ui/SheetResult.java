package app.ui;

/** What a sheet closed with. */
public interface SheetResult {
}
