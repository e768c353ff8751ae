package app.ui;

import java.util.List;

/** The kinds of player context uris whose metadata the context loader fetches. */
public final class UriMatchers {
    /** A track, "spotify:track:ID". */
    public static final ContextUriMatcher ENTITY_1 = uri -> uri != null && SpotifyLinkParser.matches(uri, LinkType.TRACK);
    /** An album, "spotify:album:ID". */
    public static final ContextUriMatcher ENTITY_2 = uri -> {
        if (uri == null) {
            return false;
        }
        List<String> parts = SpotifyLink.split(uri);
        return parts.size() == 2 && parts.get(0).equals("album");
    };
    /** A playlist, "spotify:playlist:ID" or "spotify:user:NAME:playlist:ID". */
    public static final ContextUriMatcher PLAYLIST = uri -> UriValidator.isValid(uri, LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST);
    /** The liked songs, "spotify:collection[:tracks]" or "spotify:user:NAME:collection[:tracks]". */
    public static final ContextUriMatcher LIKED_SONGS = uri -> UriValidator.isValid(uri, LinkType.COLLECTION_TRACKS);

    private UriMatchers() {
    }
}
