package app.ui;

/** The buffering state of playback, such as the position buffering reached. */
public interface BufferingState {
}
