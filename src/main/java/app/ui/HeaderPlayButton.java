package app.ui;

/** A header's play button. */
public interface HeaderPlayButton {
}
