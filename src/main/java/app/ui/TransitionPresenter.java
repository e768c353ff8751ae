package app.ui;

/** The transition presenter: holds what it is made with; no file shows more of it. */
public class TransitionPresenter {
    public final Object hostActivity;
    public final Object transitionConfig;

    public TransitionPresenter(Object hostActivity, Object transitionConfig) {
        this.hostActivity = hostActivity;
        this.transitionConfig = transitionConfig;
    }
}
