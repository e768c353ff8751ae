package app.ui;

/** A card element of a component, made with what it acts and reports through. */
public class CardElement {
    public final Object actionHandler;
    public final Object context;
    public final Object contextMenuLauncher;
    public final Object id;
    public final Object settings;
    public final Object stateSource;
    public final Object playbackController;
    public final Object deviceBinding;
    public final Object connectivity;
    public final Object snackbarPresenter;

    public CardElement(Object actionHandler, Object context, Object contextMenuLauncher, Object id, Object settings,
            Object stateSource, Object playbackController, Object deviceBinding, Object connectivity,
            Object snackbarPresenter) {
        this.actionHandler = actionHandler;
        this.context = context;
        this.contextMenuLauncher = contextMenuLauncher;
        this.id = id;
        this.settings = settings;
        this.stateSource = stateSource;
        this.playbackController = playbackController;
        this.deviceBinding = deviceBinding;
        this.connectivity = connectivity;
        this.snackbarPresenter = snackbarPresenter;
    }
}
