package app.ui;

/** Binds a page header's state to its views: the views, buttons, renderers and the subscriptions it holds. */
public class HeaderViewBinder {
    public final Object dependencies;
    public final Object primaryDispatcher;
    public final Object secondaryDispatcher;
    public final HeaderState state;
    public final Object dataSource;
    public final Object adapter;
    public final Object logger;

    public HeaderViewBinder(Object dependencies, Object primaryDispatcher, Object secondaryDispatcher, HeaderState state,
            Object dataSource, Object adapter, Object logger) {
        this.dependencies = dependencies;
        this.primaryDispatcher = primaryDispatcher;
        this.secondaryDispatcher = secondaryDispatcher;
        this.state = state;
        this.dataSource = dataSource;
        this.adapter = adapter;
        this.logger = logger;
    }

    public LazyValue playButton;
    public Object shuffleButton;
    public String contextName;
    public Object smartShuffleButton;
    public HeaderViews headerViews;
    public ViewRenderer cardRenderer;
    public Object currentCard;
    public Object layoutViews;
    public Object messagingProvider;
    public CardSettings cardSettings;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public Object fullbleedViews;
    public Object contextMenuButton;
    public Object banButton;
    public Object descriptionView;
}
