package app.ui;

/** Binds an empty state's button: taps go to the event consumer, with the session's click data. */
public class EmptyStateBinder {
    public final Object metadataProvider;
    public final Object emptyStatePresenter;

    public EmptyStateBinder(Object metadataProvider, Object emptyStatePresenter) {
        this.metadataProvider = metadataProvider;
        this.emptyStatePresenter = emptyStatePresenter;
    }

    public Object eventConsumer;
    public Object session;
}
