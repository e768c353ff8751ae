package app.ui;

/** Where a playback request comes from. */
public interface PlaybackOrigin {

}
