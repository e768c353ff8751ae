package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DestinationNavigator {
    public final NavigationAdapter navigationAdapter;
    public final LinkRouter linkRouter;
    public final InteractionLogger interactionLogger;

    public DestinationNavigator(NavigationAdapter navigationAdapter, LinkRouter linkRouter, InteractionLogger interactionLogger) {
        this.navigationAdapter = navigationAdapter;
        this.linkRouter = linkRouter;
        this.interactionLogger = interactionLogger;
    }
}
