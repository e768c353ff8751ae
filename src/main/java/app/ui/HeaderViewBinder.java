/*
 * Holds a page header binder's seven constructor inputs as final fields, and below them mutable
 * view, button, renderer and subscription slots. Nothing here assigns those slots, so each starts
 * null until other code sets it.
 */
package app.ui;

/** Binds a page header's state to its views: the views, buttons, renderers and the subscriptions it holds. */
public class HeaderViewBinder {
    public final Object dependencies;
    public final Object primaryDispatcher;
    public final Object secondaryDispatcher;
    /**
     * Fixed at construction; a newer state needs a new binder.
     */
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
    public com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView shuffleButton;
    /**
     * Separate from state.contextName; setting one leaves the other unchanged.
     */
    public String contextName;
    public com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView smartShuffleButton;
    public HeaderViews headerViews;
    public ViewRenderer cardRenderer;
    /**
     * Typed Object, so any card value fits and readers must cast it.
     */
    public Object currentCard;
    public LayoutViews layoutViews;
    public MessagingProvider messagingProvider;
    public CardSettings cardSettings;
    /**
     * Starts null, so a CompositeDisposable has to be assigned before subscriptions can be added
     * to it.
     */
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public HeaderLayoutViews fullbleedViews;
    public com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton contextMenuButton;
    public com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton banButton;
    public com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView descriptionView;
}
