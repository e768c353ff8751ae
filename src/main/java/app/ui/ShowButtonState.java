package app.ui;

/** The lyrics button shows the lyrics. */
public class ShowButtonState implements LyricsButtonState {
}
