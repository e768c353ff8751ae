package app.ui;

/** A video card's video is loading. */
public final class VideoLoadingState implements VideoCardState {
    public static final VideoLoadingState INSTANCE = new VideoLoadingState();

    private VideoLoadingState() {
    }

    @Override
    public String toString() {
        return "VideoLoadingState";
    }
}
