package app.ui;

/**
 * The row factory of a list page: the list player, data source, row logger and dependencies, and
 * the part lists (bodies, footers, media, leading parts, pre-titles, subtitles, primary and
 * secondary actions, titles) dispatched before it, held as given; the row plugins are called with
 * it. Not the {@link RowFactory} interface.
 */
public class ListRowFactory {
    public final Object listPlayer;
    public final Object dataSource;
    public final Object rowLogger;
    public final Object rowDeps;
    public final Object bodies;
    public final Object footers;
    public final Object media;
    public final Object leading;
    public final Object preTitles;
    public final Object subtitles;
    public final Object primaryActions;
    public final Object secondaryActions;
    public final Object titles;

    public ListRowFactory(Object listPlayer, Object dataSource, Object rowLogger, Object rowDeps, Object bodies, Object footers, Object media, Object leading, Object preTitles, Object subtitles, Object primaryActions, Object secondaryActions, Object titles) {
        this.listPlayer = listPlayer;
        this.dataSource = dataSource;
        this.rowLogger = rowLogger;
        this.rowDeps = rowDeps;
        this.bodies = bodies;
        this.footers = footers;
        this.media = media;
        this.leading = leading;
        this.preTitles = preTitles;
        this.subtitles = subtitles;
        this.primaryActions = primaryActions;
        this.secondaryActions = secondaryActions;
        this.titles = titles;
    }
}
