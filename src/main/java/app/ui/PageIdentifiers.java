package app.ui;

/** Makes page identifiers. */
public final class PageIdentifiers {
    /** A page not known yet, and a playlist page whose playlist is not loaded yet. */
    public static final PageIdentifier UNKNOWN = PageIdentifier.UNKNOWN;
    public static final PageIdentifier PLAYLIST_NOTLOADED = PageIdentifier.PLAYLIST_NOTLOADED;
    /** The account privacy page. */
    public static final PageIdentifier accountPrivacy = PageIdentifier.ACCOUNT_PRIVACY;

    private PageIdentifiers() {
    }

    /** The identifier of a page of the type, with its link (none when null). */
    public static PageLinkIdentifier create(PageType type, String link, int defaults) {
        return new PageLinkIdentifier(link == null ? null : SpotifyLink.of(link), type);
    }
}
