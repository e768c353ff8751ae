package app.ui;

/** The views of the notifications screen, and the context-menu flag last shown on its toolbar (null before the first render). */
public class NotificationsViews {
    public final NotificationsToolbar toolbar;
    public final CollectionContext collection;
    public final StateView loadingView;
    public final StateView errorView;
    public final StateView emptyView;
    public final StateView primaryMessageView;
    public final StateView secondaryMessageView;
    public Boolean contextMenuEnabled;

    public NotificationsViews(NotificationsToolbar toolbar, CollectionContext collection, StateView loadingView, StateView errorView, StateView emptyView, StateView primaryMessageView, StateView secondaryMessageView) {
        this.toolbar = toolbar;
        this.collection = collection;
        this.loadingView = loadingView;
        this.errorView = errorView;
        this.emptyView = emptyView;
        this.primaryMessageView = primaryMessageView;
        this.secondaryMessageView = secondaryMessageView;
    }
}
