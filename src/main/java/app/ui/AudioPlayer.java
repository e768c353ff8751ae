package app.ui;

/** The audio player the app hands to a page's view bindings. */
public interface AudioPlayer {
}
