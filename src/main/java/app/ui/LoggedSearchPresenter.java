package app.ui;

/** Presents search with the activity's search config, logging through the search logger; holds them. */
public class LoggedSearchPresenter {
    public final Object searchConfig;
    public final SearchLogger searchLogger;

    public LoggedSearchPresenter(Object searchConfig, SearchLogger searchLogger) {
        this.searchConfig = searchConfig;
        this.searchLogger = searchLogger;
    }
}
