package app.ui;

/** The order a show's episodes come in. */
public enum ShowSortOrder {
    DEFAULT
}
