package app.ui;

import java.util.List;

/** Parses app links into {@link SpotifyLink}s, with the kind of link their parts name. */
public class SpotifyLinkParser {
    public static SpotifyLink parse(String text) {
        List<String> parts = SpotifyLink.split(text);
        return new SpotifyLink(text, parts, typeOf(parts));
    }

    /** True when the text parses as a link of the given kind. */
    public static boolean matches(String text, LinkType type) {
        return parse(text).type == type;
    }

    /**
     * The kind of a link from its parts: "track:ID", "show:ID", "episode:ID", "playlist:ID",
     * "user:NAME:playlist:ID", "user:NAME:folder:ID", "collection[:tracks]" or
     * "user:NAME:collection[:tracks]"; null for any other shape.
     */
    static LinkType typeOf(List<String> parts) {
        int n = parts.size();
        if (n == 0) {
            return null;
        }
        String kind = parts.get(0);
        if (n == 2) {
            switch (kind) {
                case "track":
                    return LinkType.TRACK;
                case "show":
                    return LinkType.SHOW_SHOW;
                case "episode":
                    return LinkType.SHOW_EPISODE;
                case "playlist":
                    return LinkType.PLAYLIST_V2;
                default:
                    break;
            }
        }
        List<String> rest = parts;
        if (kind.equals("user") && n >= 3) {
            rest = parts.subList(2, n);
            if (rest.size() == 2 && rest.get(0).equals("playlist")) {
                return LinkType.PROFILE_PLAYLIST;
            }
            if (rest.size() == 2 && rest.get(0).equals("folder")) {
                return LinkType.COLLECTION_PLAYLIST_FOLDER;
            }
        }
        if (rest.get(0).equals("collection")
                && (rest.size() == 1 || (rest.size() == 2 && rest.get(1).equals("tracks")))) {
            return LinkType.COLLECTION_TRACKS;
        }
        return null;
    }
}
