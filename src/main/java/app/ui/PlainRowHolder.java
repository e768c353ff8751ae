package app.ui;

/** A row holder with no component. */
public class PlainRowHolder extends RowHolder {
}
