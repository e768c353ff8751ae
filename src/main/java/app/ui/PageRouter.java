package app.ui;

/** Holds what it is made with, for the code that reads it back. */
public class PageRouter {
    public final ActivityHost host;
    public final int containerId;
    public final TransitionController transitions;
    public final BackStack backStack;
    public final ActivityResultRouter resultRouter;

    public PageRouter(ActivityHost host, int containerId, TransitionController transitions, BackStack backStack, ActivityResultRouter resultRouter) {
        this.host = host;
        this.containerId = containerId;
        this.transitions = transitions;
        this.backStack = backStack;
        this.resultRouter = resultRouter;
    }
}
