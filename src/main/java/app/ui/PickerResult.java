package app.ui;

/** How an artist picker ended. */
public interface PickerResult {
}
