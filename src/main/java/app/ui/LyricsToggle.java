package app.ui;

/** The event that toggles the lyrics. */
public final class LyricsToggle {
    public static final LyricsToggle INSTANCE = new LyricsToggle();

    private LyricsToggle() {
    }
}
