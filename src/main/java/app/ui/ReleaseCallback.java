package app.ui;

/** Told when a release change is done: its model. */
public class ReleaseCallback {
    public final ReleaseViewModel viewModel;
    public final Object continuation;

    public ReleaseCallback(ReleaseViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }
}
