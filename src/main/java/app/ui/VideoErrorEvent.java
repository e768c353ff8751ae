package app.ui;

/** The event of a story video that failed to play. */
public final class VideoErrorEvent {
    public static final VideoErrorEvent INSTANCE = new VideoErrorEvent();

    private VideoErrorEvent() {
    }
}
