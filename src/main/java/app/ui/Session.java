package app.ui;

/**
 * A screen session made by a service component: its scope, the navigator it moves with, the data
 * of a click on its empty state and the retry of its error state.
 */
public abstract class Session {
    public ScopeProvider scope;
    /** Whether the session has the app-type setting on; set by whoever makes the session. */
    public boolean settingEnabled;

    /** The navigator of this session. */
    public abstract Navigator navigator();

    /** The data logged with a click in this session. */
    public abstract ClickData clickEvent();

    /** Loads the session's content again after an error. */
    public abstract void onRetry();
}
