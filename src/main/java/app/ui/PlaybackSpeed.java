package app.ui;

/** The playback speed the library and player screens are built with, handed out by the injector graph. */
public interface PlaybackSpeed {
}
