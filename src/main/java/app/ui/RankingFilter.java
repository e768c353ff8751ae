package app.ui;

/** The ranking filter: holds what it is made with; no file shows more of it. */
public class RankingFilter implements FeedPlugin {
    public final Object rankingPlugin;

    public RankingFilter(Object rankingPlugin) {
        this.rankingPlugin = rankingPlugin;
    }
}
