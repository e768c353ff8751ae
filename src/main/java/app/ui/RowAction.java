package app.ui;

/** An action on a row of a sheet. */
public enum RowAction {
    RowClicked
}
