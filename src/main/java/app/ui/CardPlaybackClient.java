package app.ui;

/** Starts and stops playback from a card. */
public interface CardPlaybackClient {
}
