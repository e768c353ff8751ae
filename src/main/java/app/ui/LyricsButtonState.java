package app.ui;

/** The state of the lyrics button: it shows the lyrics, or offers an upgrade. */
public interface LyricsButtonState {
}
