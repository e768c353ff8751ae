package app.ui;

/** The episode filter, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EpisodeFilter {
    public final int kind;
    public final Object episodeFlag;

    private EpisodeFilter(int kind, Object episodeFlag) {
        this.kind = kind;
        this.episodeFlag = episodeFlag;
    }

    public EpisodeFilter(int kind) {
        this(kind, null);
    }

    public EpisodeFilter(Object episodeFlag, int kind) {
        this(kind, episodeFlag);
    }
}
