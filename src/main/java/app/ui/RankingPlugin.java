package app.ui;

/** The ranking plugin: holds what it is made with; no file shows more of it. */
public class RankingPlugin {
    public final Object rankingSource;
    public final Object dispatcher;

    public RankingPlugin(Object rankingSource, Object dispatcher) {
        this.rankingSource = rankingSource;
        this.dispatcher = dispatcher;
    }
}
