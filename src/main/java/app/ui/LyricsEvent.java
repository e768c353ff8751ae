package app.ui;

/** An event of the lyrics screen. */
public interface LyricsEvent {
}
