package app.ui;

import java.util.Objects;

/** Parses entity uris ("spotify:album:ID") into the uri and the kind of entity it names. */
public final class EntityUriFactory {
    private EntityUriFactory() {
    }

    public static Parsed parse(String uri) {
        String[] parts = uri.split(":");
        String kind = parts.length > 1 ? parts[1] : "";
        EntityKind type;
        switch (kind) {
            case "album":
                type = EntityKind.ALBUM;
                break;
            case "artist":
                type = EntityKind.ARTIST;
                break;
            case "playlist":
                type = EntityKind.PLAYLIST;
                break;
            case "episode":
                type = EntityKind.EPISODE;
                break;
            case "show":
                type = EntityKind.SHOW;
                break;
            case "track":
                type = EntityKind.TRACK;
                break;
            default:
                type = EntityKind.OTHER;
                break;
        }
        return new Parsed(uri, type);
    }

    /** The kind of entity a uri names; {@link #ordinal()} is the kind's number in the link type table. */
    public static final class EntityKind {
        public static final EntityKind OTHER = new EntityKind(0);
        public static final EntityKind ALBUM = new EntityKind(16);
        public static final EntityKind ARTIST = new EntityKind(28);
        public static final EntityKind PLAYLIST = new EntityKind(520);
        public static final EntityKind EPISODE = new EntityKind(679);
        public static final EntityKind SHOW = new EntityKind(695);
        public static final EntityKind TRACK = new EntityKind(749);

        private final int number;

        private EntityKind(int number) {
            this.number = number;
        }

        public int ordinal() {
            return number;
        }

        /** The same number, as Kotlin callers read it ({@code type.ordinal}). */
        public int getOrdinal() {
            return number;
        }
    }

    /** A parsed entity uri: the uri and its kind. */
    public static final class Parsed {
        public final String uri;
        public final EntityKind type;

        public Parsed(String uri, EntityKind type) {
            this.uri = uri;
            this.type = type;
        }

        /** The part after the kind ("ID" of "spotify:album:ID"), or null. */
        public String id() {
            String[] parts = uri.split(":");
            return parts.length > 2 ? parts[2] : null;
        }

        /** The user of a "spotify:user:NAME" link, or null for other links. */
        public String username() {
            String[] parts = uri.split(":");
            return parts.length > 2 && "user".equals(parts[1]) ? parts[2] : null;
        }

        /** Whether the uri names an entity of a known kind. */
        public boolean isEntity() {
            return type != EntityKind.OTHER;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Parsed && Objects.equals(((Parsed) o).uri, uri);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(uri);
        }
    }
}
