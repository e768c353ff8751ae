package app.ui;

/** Holds the current offline state of a course. */
public final class OfflineStateSource {
    public final OfflineState state;

    public OfflineStateSource(OfflineState state) {
        this.state = state;
    }
}
