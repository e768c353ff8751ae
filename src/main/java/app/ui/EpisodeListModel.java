package app.ui;

/** An episode list model, bound in the components ({@code ActivityComponent.getEpisodeListModel}). */
public interface EpisodeListModel {
}
