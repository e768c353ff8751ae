package app.ui;

/** An ad event that is reported to the ad service: an {@link ImpressionAdEvent} or a {@link ClickAdEvent}, at its time. */
public abstract class ReportedAdEvent extends AdEvent {
    public final long timestamp;

    protected ReportedAdEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
