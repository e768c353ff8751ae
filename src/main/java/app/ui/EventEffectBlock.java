package app.ui;

/** Runs on each event of a list screen: its model and state. */
public class EventEffectBlock {
    public final ListViewModel viewModel;
    public final ListScreenState state;
    public final Object continuation;
    public final int kind;

    public EventEffectBlock(ListViewModel viewModel, ListScreenState state, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
