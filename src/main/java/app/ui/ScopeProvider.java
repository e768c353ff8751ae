package app.ui;

/** Creates scopes; the app's graph supplies it. */
public interface ScopeProvider {
    /** A new scope. */
    ScopeHandle create();
}
