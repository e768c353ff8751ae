package app.ui;

import java.util.Objects;

/** A link of a known kind to an item, written as that kind's "spotify:kind:id" text. */
public final class TypedLink {
    public static final Companion Companion = new Companion();

    public final LinkType type;
    public final String uri;

    public TypedLink(LinkType type, String uri) {
        this.type = type;
        this.uri = uri;
    }

    /** The "spotify:kind:id" text of the link: the kind's own prefix and the id of the uri. */
    @Override
    public String toString() {
        String id = SpotifyLinkParser.parse(uri).getId();
        switch (type) {
            case PLAYLIST_V2:
                return "spotify:playlist:" + id;
            case TRACK:
                return "spotify:track:" + id;
            case SHOW_SHOW:
                return "spotify:show:" + id;
            case SHOW_EPISODE:
                return "spotify:episode:" + id;
            default:
                return SpotifyLinkParser.parse(uri).toCanonicalString();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypedLink && type == ((TypedLink) o).type && Objects.equals(uri, ((TypedLink) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, uri);
    }

    /** The companion of typed links. */
    public static final class Companion {
    }
}
