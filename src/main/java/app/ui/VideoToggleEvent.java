package app.ui;

/** The event of a click on a video toggle. */
public final class VideoToggleEvent {
    public static final VideoToggleEvent INSTANCE = new VideoToggleEvent();

    private VideoToggleEvent() {
    }

    @Override
    public String toString() {
        return "VideoToggleEvent";
    }
}
