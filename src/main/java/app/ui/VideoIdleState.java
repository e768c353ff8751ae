package app.ui;

/** A video card's video is idle. */
public final class VideoIdleState implements VideoCardState {
    public static final VideoIdleState INSTANCE = new VideoIdleState();

    private VideoIdleState() {
    }

    @Override
    public String toString() {
        return "VideoIdleState";
    }
}
