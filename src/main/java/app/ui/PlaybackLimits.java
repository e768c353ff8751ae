package app.ui;

/** The playback limits, bound in the components ({@code AppComponent.playbackLimits}). */
public interface PlaybackLimits {
}
