package app.ui;

/** How far a notifications fetch got: running ({@link FetchInProgress}), done ({@link FetchSucceeded}) or failed ({@link FetchFailed}). */
public interface FetchState {

    /** The states a fetch toggle can be set to ({@link FetchStateKey}). */
    FetchStateKey ENABLED = FetchStateKey.ENABLED;
    FetchStateKey DISABLED = FetchStateKey.DISABLED;
    FetchStateKey DISABLED_SILENTLY = FetchStateKey.DISABLED_SILENTLY;
}
