package app.ui;

/** What the share sheet shows: the destinations loaded so far (none at first). */
public final class ShareUiState {
    public final Object destinations;

    public ShareUiState(Object destinations) {
        this.destinations = destinations;
    }
}
