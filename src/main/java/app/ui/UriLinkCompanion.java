package app.ui;

/** The companion of {@link UriLink}. */
public final class UriLinkCompanion {
    UriLinkCompanion() {
    }

    /** True when the text parses as a link of one of the kinds. */
    public static boolean matches(String uri, LinkType[] types) {
        LinkType type = SpotifyLinkParser.parse(uri).type;
        for (LinkType candidate : types) {
            if (candidate == type) {
                return true;
            }
        }
        return false;
    }
}
