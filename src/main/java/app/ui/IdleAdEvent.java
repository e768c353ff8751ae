package app.ui;

/** No ad is playing: nothing to report. */
public final class IdleAdEvent extends AdEvent {
    public static final IdleAdEvent INSTANCE = new IdleAdEvent();

    private IdleAdEvent() {
    }
}
