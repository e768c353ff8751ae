package app.ui;

/** Formats a point in time for display. */
public interface TimestampFormatter {
    String formatTimestamp(Timestamp timestamp);
}
