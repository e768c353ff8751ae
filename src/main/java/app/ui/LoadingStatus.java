package app.ui;

/** How far a screen has loaded. */
public final class LoadingStatus {
    private final LoadState state;

    public LoadingStatus(LoadState state) {
        this.state = state;
    }

    public LoadState getState() {
        return state;
    }
}
