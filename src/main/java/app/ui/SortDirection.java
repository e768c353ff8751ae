package app.ui;

/** The order a playlist tuner sorts in. */
public enum SortDirection {
    ORDER_ASC,
    ORDER_DESC
}
