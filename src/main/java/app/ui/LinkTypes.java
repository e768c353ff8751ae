/*
 * Gathers the link kinds owned by the navigation tabs as constants, each an alias of the LinkType
 * value with the same name, so callers can reach them through one class.
 */
package app.ui;

/** The link kinds that the navigation tabs own, as {@link LinkType} values. */
public final class LinkTypes {
    /**
     * Each constant holds the very same LinkType instance as its namesake, so comparing with == or
     * equals against LinkType gives the same answer.
     */
    public static final LinkType HOME_ROOT = LinkType.HOME_ROOT;
    public static final LinkType SEARCH_ROOT = LinkType.SEARCH_ROOT;
    public static final LinkType SEARCH_RESULTS = LinkType.SEARCH_RESULTS;
    public static final LinkType SEARCH_BROWSE = LinkType.SEARCH_BROWSE;
    public static final LinkType SEARCH_SUBPAGE = LinkType.SEARCH_SUBPAGE;
    public static final LinkType LIBRARY_ROOT = LinkType.LIBRARY_ROOT;
    /**
     * The library group has the most entries here, from its root and collection through albums,
     * artists and playlists to liked, saved and recent.
     */
    public static final LinkType LIBRARY_COLLECTION = LinkType.LIBRARY_COLLECTION;
    public static final LinkType LIBRARY_ALBUMS = LinkType.LIBRARY_ALBUMS;
    public static final LinkType LIBRARY_ARTISTS = LinkType.LIBRARY_ARTISTS;
    public static final LinkType LIBRARY_PLAYLISTS = LinkType.LIBRARY_PLAYLISTS;
    public static final LinkType LIBRARY_PODCASTS = LinkType.LIBRARY_PODCASTS;
    public static final LinkType LIBRARY_EPISODES = LinkType.LIBRARY_EPISODES;
    public static final LinkType LIBRARY_SONGS = LinkType.LIBRARY_SONGS;
    public static final LinkType LIBRARY_DOWNLOADS = LinkType.LIBRARY_DOWNLOADS;
    public static final LinkType LIBRARY_BOOKS = LinkType.LIBRARY_BOOKS;
    public static final LinkType LIBRARY_FOLDERS = LinkType.LIBRARY_FOLDERS;
    public static final LinkType LIBRARY_LIKED = LinkType.LIBRARY_LIKED;
    public static final LinkType LIBRARY_SAVED = LinkType.LIBRARY_SAVED;
    public static final LinkType LIBRARY_RECENT = LinkType.LIBRARY_RECENT;
    /**
     * The last three kinds belong to none of the home, search or library groups.
     */
    public static final LinkType CREATE_ROOT = LinkType.CREATE_ROOT;
    public static final LinkType PREMIUM_ROOT = LinkType.PREMIUM_ROOT;
    public static final LinkType KID_ACCOUNT_LEGAL_CONSENT = LinkType.KID_ACCOUNT_LEGAL_CONSENT;

    /**
     * The private constructor keeps the class from being instantiated, since it carries only
     * static fields.
     */
    private LinkTypes() {
    }
}
