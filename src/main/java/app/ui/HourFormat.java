package app.ui;

/** Whether times are shown on the 24-hour or the 12-hour clock. */
public enum HourFormat {
    TWENTY_FOUR_HOUR,
    TWELVE_HOUR
}
