package app.ui;

/** Who publishes an episode's show. */
public class EpisodeOwner {
    public String name;
}
