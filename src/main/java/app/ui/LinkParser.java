package app.ui;

import java.util.List;

/**
 * Takes app links apart: {@link #parse(String)} gives the link's uri with the kind of page it
 * opens, read from its parts ("spotify:track:ID" is a {@link LinkType#TRACK}); a link of no known
 * kind has none (null).
 */
public class LinkParser {

    public static ParsedLink parse(String uri) {
        return new ParsedLink(uri, typeOf(SpotifyLink.split(uri)));
    }

    /** The kind of a link from its parts after the scheme, or null. */
    static LinkType typeOf(List<String> parts) {
        int n = parts.size();
        if (n == 2) {
            switch (parts.get(0)) {
                case "track":
                    return LinkType.TRACK;
                case "show":
                    return LinkType.SHOW_SHOW;
                case "episode":
                    return LinkType.SHOW_EPISODE;
                case "playlist":
                    return LinkType.PLAYLIST_V2;
                case "collection":
                    return "tracks".equals(parts.get(1)) ? LinkType.COLLECTION_TRACKS : null;
                default:
                    return null;
            }
        }
        if (n == 4 && "user".equals(parts.get(0)) && "playlist".equals(parts.get(2))) {
            return LinkType.PROFILE_PLAYLIST;
        }
        return null;
    }
}
