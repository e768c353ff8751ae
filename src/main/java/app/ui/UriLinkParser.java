package app.ui;

/** Parses links. */
public final class UriLinkParser {
    private UriLinkParser() {
    }

    /** A path's parts: the playlist uri it names. */
    public static final class PathLink {
        public final String path;

        public PathLink(String path) {
            this.path = path;
        }

        /** "spotify:playlist:ID" for a path with "playlist/ID" in it, else null. */
        public String playlistUri() {
            String[] parts = path.split("/");
            for (int i = 0; i + 1 < parts.length; i++) {
                if (parts[i].equals("playlist") && !parts[i + 1].isEmpty()) {
                    return "spotify:playlist:" + parts[i + 1];
                }
            }
            return null;
        }
    }

    public static UriLink parse(String text) {
        return new UriLink(text);
    }

    public static PathLink fromPath(String path) {
        return new PathLink(path);
    }
}
