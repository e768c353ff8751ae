package app.ui;

import java.util.Locale;

/** The ids of pages that log and route under a path of their own. */
public enum PageId implements KnownPageId {
    NOWPLAYING,
    NOWPLAYING_NOWPLAYINGSIDEBAR,
    CONTEXTMENU_COURSE,
    PROFILE_EDIT,
    RATINGS;

    /** The path of the page, its name's parts in lower case joined by '/'. */
    public String path() {
        return name().toLowerCase(Locale.ROOT).replace('_', '/');
    }
}
