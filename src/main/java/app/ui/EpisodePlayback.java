package app.ui;

/** An episode playback, bound in the components ({@code ActivityComponent.getEpisodePlayback}). */
public interface EpisodePlayback {
}
