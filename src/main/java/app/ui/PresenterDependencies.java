package app.ui;

/** What an activity's presenter needs: the view state it reports to and its snackbar host. */
public final class PresenterDependencies {
    /** Told when the presenter's state turns on or off. */
    public final PresenterCallback stateCallback;
    /** Shows the presenter's messages. */
    public final PresenterHost host;

    public PresenterDependencies(PresenterCallback stateCallback, PresenterHost host) {
        this.stateCallback = stateCallback;
        this.host = host;
    }
}
