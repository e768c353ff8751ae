package app.ui;

/** The episode a sleep timer runs until the end of. */
public class EpisodeTimerTarget {
    public final String episodeUri;

    public EpisodeTimerTarget(String episodeUri) {
        this.episodeUri = episodeUri;
    }
}
