package app.ui;

/** Makes page identifiers. */
public final class PageIdentifiers {
    private PageIdentifiers() {
    }

    /** The identifier of a page of the type, with its link (none when null). */
    public static PageLinkIdentifier create(PageType type, String link, int defaults) {
        return new PageLinkIdentifier(link == null ? null : SpotifyLink.of(link), type);
    }
}
