package app.ui;

/** How a row click is handled. */
public enum RowClickType {
    DEFAULT
}
