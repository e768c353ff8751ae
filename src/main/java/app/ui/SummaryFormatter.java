package app.ui;

/** Formats a summary card's counts, in the activity's resources; reversed puts episodes first. */
public class SummaryFormatter {
    public final Object activity;
    public final boolean reversed;

    public SummaryFormatter(Object activity, boolean reversed) {
        this.activity = activity;
        this.reversed = reversed;
    }
}
