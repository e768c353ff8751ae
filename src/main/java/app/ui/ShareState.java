package app.ui;

/** The share sheet's states. */
public final class ShareState {
    /** Nothing loaded yet. */
    public static final ShareUiState INITIAL = new ShareUiState(null);

    private ShareState() {
    }
}
