package app.ui;

/** Runs when a session screen starts: its model and state. */
public class StartEffectBlock {
    public final SessionViewModel viewModel;
    public final SessionScreenState state;
    public final Object continuation;

    public StartEffectBlock(SessionViewModel viewModel, SessionScreenState state, Object continuation) {
        this.viewModel = viewModel;
        this.state = state;
        this.continuation = continuation;
    }
}
