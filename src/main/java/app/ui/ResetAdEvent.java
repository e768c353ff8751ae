package app.ui;

/** The ad state was reset: nothing to report. */
public final class ResetAdEvent extends AdEvent {
    public static final ResetAdEvent INSTANCE = new ResetAdEvent();

    private ResetAdEvent() {
    }
}
