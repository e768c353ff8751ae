package app.ui;

/** A playback intent factory, bound in the components ({@code AppComponent.playbackIntentFactoryOf}). */
public interface PlaybackIntentFactory {
}
