package app.ui;

/** The chapter screen's state: whether it is compact, autoplays, and its episode. */
public class ChapterState {
    public final boolean compact;
    public final boolean autoPlay;
    public final Object episode;

    public ChapterState(boolean compact, boolean autoPlay, Object episode) {
        this.compact = compact;
        this.autoPlay = autoPlay;
        this.episode = episode;
    }
}
