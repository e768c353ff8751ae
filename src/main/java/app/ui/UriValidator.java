package app.ui;

/** Checks uris against link kinds, with the app's link parser. */
public class UriValidator extends SpotifyLinkParser {
    /** True when the uri is a link of one of the kinds. */
    public static boolean isValid(String uri, LinkType... kinds) {
        if (uri == null) {
            return false;
        }
        LinkType type = parse(uri).type;
        for (LinkType kind : kinds) {
            if (kind == type) {
                return true;
            }
        }
        return false;
    }
}
