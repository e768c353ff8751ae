package app.ui;

/** An ad was clicked. */
public final class ClickAdEvent extends ReportedAdEvent {
    public ClickAdEvent(long timestamp) {
        super(timestamp);
    }
}
