package app.ui;

/** Plays a trailer's video. */
public interface VideoPlayer {
}
