package app.ui;

/** Logs the filter settings sheet's events, under its location. */
public final class FilterSheetLogger {
    public final CardDefaults location;

    public FilterSheetLogger(CardDefaults location) {
        this.location = location;
    }
}
