package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PlayerActions {
    public final Object actionsTimeSource;
    public final Object trackResolver;
    public final Object actionsLogger;
    public final Object contextUri;
    public final Object navigator;

    public PlayerActions(Object actionsTimeSource, Object trackResolver, Object actionsLogger, Object contextUri, Object navigator) {
        this.actionsTimeSource = actionsTimeSource;
        this.trackResolver = trackResolver;
        this.actionsLogger = actionsLogger;
        this.contextUri = contextUri;
        this.navigator = navigator;
    }
}
