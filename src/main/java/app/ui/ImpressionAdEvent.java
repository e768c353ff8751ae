package app.ui;

/** An ad was shown. */
public final class ImpressionAdEvent extends ReportedAdEvent {
    public ImpressionAdEvent(long timestamp) {
        super(timestamp);
    }
}
