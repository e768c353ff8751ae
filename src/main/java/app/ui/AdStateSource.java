package app.ui;

/** The source of the ad playback state, read by the mini player's modes. */
public interface AdStateSource {
}
