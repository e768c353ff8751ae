package app.ui;

/** The page controller, as the switching provider builds it: it keeps what it is made with. */
public class PageController {
    public final Object trackingService;
    public final Object playlistPresenter;
    public final Object contextBinding;
    public final Object contextSource;
    public final Object pageLoader;
    public final int kind;

    public PageController(Object trackingService, Object playlistPresenter, Object contextBinding, Object contextSource, Object pageLoader, int kind) {
        this.trackingService = trackingService;
        this.playlistPresenter = playlistPresenter;
        this.contextBinding = contextBinding;
        this.contextSource = contextSource;
        this.pageLoader = pageLoader;
        this.kind = kind;
    }
}
