package app.ui;

/** The lyrics button offers an upgrade. */
public class UpsellButtonState implements LyricsButtonState {
}
