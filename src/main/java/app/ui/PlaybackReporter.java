package app.ui;

/** A playback reporter, bound in the components ({@code MainActivityInjector.createPlaybackReporter}). */
public interface PlaybackReporter {
}
