package app.ui;

/** An episode list renderer, bound in the components ({@code ActivityComponent.getEpisodeListRenderer}). */
public interface EpisodeListRenderer {
}
