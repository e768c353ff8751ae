package app.ui;

/** The artist picker's logged outcomes that carry no data. */
public enum PickerLogs {
    CANCELLED,
    CLOSED,
    SKIPPED
}
