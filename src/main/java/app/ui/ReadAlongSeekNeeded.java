package app.ui;

/** The read-along text is out of step with playback and the player must seek. */
public class ReadAlongSeekNeeded extends ReadAlongState {
    public static final ReadAlongSeekNeeded INSTANCE = new ReadAlongSeekNeeded();

    protected ReadAlongSeekNeeded() {
    }
}
