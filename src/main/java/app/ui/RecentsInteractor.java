package app.ui;

/** The recents interactor, as the switching provider builds it: it keeps what it is made with. */
public class RecentsInteractor {
    public final Object contentFetcher;
    public final Object quickActions;
    public final Object recentsLoader;

    public RecentsInteractor(Object contentFetcher, Object quickActions, Object recentsLoader) {
        this.contentFetcher = contentFetcher;
        this.quickActions = quickActions;
        this.recentsLoader = recentsLoader;
    }
}
