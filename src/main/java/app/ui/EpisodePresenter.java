package app.ui;

/** Presents an episode page from what it is made with. */
public class EpisodePresenter {
    public final Object hostActivity;
    public final Object episodeSource;
    public final Object provider;
    public final Object provider2;
    public final Object episodeFilter;
    public final Object cardLogger;

    public EpisodePresenter(Object hostActivity, Object episodeSource, Object provider, Object provider2, Object episodeFilter, Object cardLogger) {
        this.hostActivity = hostActivity;
        this.episodeSource = episodeSource;
        this.provider = provider;
        this.provider2 = provider2;
        this.episodeFilter = episodeFilter;
        this.cardLogger = cardLogger;
    }

    /** The Kotlin companion object of this class. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();
}
