package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A parsed app link, "spotify:kind:id" or "https://open.spotify.com/kind/id": its parts, the
 * original text and its kind. It is the {@link ParsedUri} of its text.
 */
public final class SpotifyLink extends ParsedUri {
    public static final SpotifyLinkParser PARSER = new SpotifyLinkParser();
    public static final SpotifyLinkParser Companion = PARSER;
    public static final SpotifyLinkParser parser = PARSER;

    /** The kind of link, from its parts; null for a shape of no known kind. */
    public final LinkType type;
    private final List<String> parts;

    public SpotifyLink(String uri, List<String> parts, LinkType type) {
        super(uri, type);
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
        this.type = type;
    }

    /** The parts after the scheme, e.g. [track, 4uLU6hMC] for "spotify:track:4uLU6hMC". */
    public List<String> parts() {
        return parts;
    }

    /** Parses the text as a link. */
    public static SpotifyLink of(String text) {
        return SpotifyLinkParser.parse(text);
    }

    /** Parses the text as a link, as {@link #of} does. */
    public static SpotifyLink parse(String text) {
        return of(text);
    }

    /** The link made of the given parts ("spotify:" and the parts joined by ':'). */
    public static SpotifyLink wrap(List<String> parts) {
        return new SpotifyLink(parts.isEmpty() ? "" : "spotify:" + String.join(":", parts), parts, SpotifyLinkParser.typeOf(parts));
    }

    /**
     * The parts of the edit page of a playlist link, [playlist, edit, ID] (the form of the app's
     * other edit links, "spotify:blend:edit:ID"); empty for a link that is no playlist.
     */
    public List<String> editTarget() {
        if (type != LinkType.PLAYLIST_V2 && type != LinkType.PROFILE_PLAYLIST) {
            return Collections.emptyList();
        }
        return Arrays.asList("playlist", "edit", getId());
    }

    /** The id of the linked item (the last part), or null. */
    public String id() {
        return getId();
    }

    /** The last part: the id of the linked item, or null for an empty link. */
    public String getId() {
        return parts.isEmpty() ? null : parts.get(parts.size() - 1);
    }

    /** The user name of a "user:NAME:..." link, or null. */
    public String getUsername() {
        int i = parts.indexOf("user");
        return i >= 0 && i + 1 < parts.size() ? parts.get(i + 1) : null;
    }

    /** The link in "spotify:kind:id" form, or null for an empty link. */
    public String toUriString() {
        return parts.isEmpty() ? null : "spotify:" + String.join(":", parts);
    }

    /** The uri form with the kind in lower case, so that equal links compare equal as text. */
    public String toCanonicalString() {
        if (parts.isEmpty()) {
            return null;
        }
        List<String> copy = new ArrayList<>(parts);
        copy.set(0, copy.get(0).toLowerCase(java.util.Locale.ROOT));
        return "spotify:" + String.join(":", copy);
    }

    static List<String> split(String text) {
        if (text == null) {
            return Collections.emptyList();
        }
        String s = text.trim();
        int query = s.indexOf('?');
        if (query >= 0) {
            s = s.substring(0, query);
        }
        if (s.startsWith("spotify:")) {
            s = s.substring("spotify:".length());
            return s.isEmpty() ? Collections.emptyList() : Arrays.asList(s.split(":"));
        }
        int scheme = s.indexOf("://");
        if (scheme >= 0) {
            String rest = s.substring(scheme + 3);
            int slash = rest.indexOf('/');
            if (slash < 0 || !rest.substring(0, slash).equalsIgnoreCase("open.spotify.com")) {
                return Collections.emptyList();
            }
            List<String> out = new ArrayList<>();
            for (String p : rest.substring(slash + 1).split("/")) {
                if (!p.isEmpty()) {
                    out.add(p);
                }
            }
            return out;
        }
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpotifyLink && Objects.equals(parts, ((SpotifyLink) o).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
