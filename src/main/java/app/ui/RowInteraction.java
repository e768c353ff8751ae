package app.ui;

/** What happened to a row of a sheet. */
public enum RowInteraction {
    RowClicked
}
