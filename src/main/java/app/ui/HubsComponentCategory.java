package app.ui;

/** The kind of a page component, which picks how it is drawn. */
public enum HubsComponentCategory {
    /** A full-page message shown in place of content (offline, error, nothing found). */
    EMPTY_VIEW
}
