package app.ui;

/** The placeholder illustrations of a hub's empty and error views. */
public enum HubsPlaceholder {
    EMPTY
}
