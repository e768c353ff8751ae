package app.ui;

/** The fetch states a toggle can be set to. */
public enum FetchStateKey {
    ENABLED,
    DISABLED,
    DISABLED_SILENTLY
}
