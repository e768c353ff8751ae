package app.ui;

/** The profile feature's component: the providers of its user state, event publisher and action logger, set when the graph is wired. */
public class ProfileComponent {
    public Provider userState;
    public Provider eventPublisher;
    public Provider actionLogger;
}
