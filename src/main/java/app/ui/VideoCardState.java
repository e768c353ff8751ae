package app.ui;

/**
 * The playback state a video card shows: {@link PlayingState}, {@link PausedState},
 * {@link VideoLoadingState} or {@link VideoIdleState}. Not the player's {@link PlayState}.
 */
public interface VideoCardState {
}
