package app.ui;

/** Where a tracked event comes from. */
public enum Origin {
    DEFAULT
}
