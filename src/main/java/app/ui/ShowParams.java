package app.ui;

/** The composed show page's parameters: the show uri, description, episode sort and episode capability. */
public class ShowParams {
    public String uri;
    public Sort sort;
    public String description;
    public EpisodeCapability episodeCapability;

    public ShowParams(String uri, String description, Sort sort, EpisodeCapability episodeCapability) {
        this.uri = uri;
        this.description = description;
        this.sort = sort;
        this.episodeCapability = episodeCapability;
    }
}
