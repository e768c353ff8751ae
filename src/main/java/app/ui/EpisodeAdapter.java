package app.ui;

/** Shows episodes; told when the hint for an episode was dismissed. */
public interface EpisodeAdapter {
    void onHintDismissed(String episodeUri);
}
