package app.ui;

/** A row whose content is not playing. */
public final class NotPlaying extends PlaybackState {
    public static final NotPlaying INSTANCE = new NotPlaying();

    private NotPlaying() {
    }
}
