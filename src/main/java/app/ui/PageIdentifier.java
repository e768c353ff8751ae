package app.ui;

import java.util.Locale;

/** Identifies which page a view is, for logging and navigation. */
public enum PageIdentifier {
    DEFAULT,
    AAA_CON,
    HOME_FUNKIS,
    COLLECTION_PLAYLIST_FOLDER,
    UNKNOWN,
    PLAYLIST_NOTLOADED,
    ACCOUNT_PRIVACY;

    /** Finds the identifier of a page URI. */
    public static final PageIdentifierFactory factory = new PageIdentifierFactory();

    /** The short path word of the page, made from its name. */
    public String path() {
        return name().toLowerCase(Locale.ROOT).replace('_', '-');
    }
}
