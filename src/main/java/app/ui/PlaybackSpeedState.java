package app.ui;

/** The playback speed state the library and player screens are built with, handed out by the injector graph. */
public interface PlaybackSpeedState {
    /** The playback speed now set. */
    PlaybackSpeed speed();
}
