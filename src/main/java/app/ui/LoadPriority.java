package app.ui;

/** The priority of a load. */
public enum LoadPriority {
    NORMAL
}
