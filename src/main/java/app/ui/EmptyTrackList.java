package app.ui;

/** A queue with no tracks. */
public final class EmptyTrackList {
    public static final EmptyTrackList INSTANCE = new EmptyTrackList();

    private EmptyTrackList() {
    }
}
