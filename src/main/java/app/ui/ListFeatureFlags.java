package app.ui;

/** The flags of a list screen. */
public interface ListFeatureFlags {
    /** Whether the list shows rows rather than tracks. */
    boolean isRowLayoutEnabled();
}
