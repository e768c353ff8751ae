package app.ui;

/** The uri parser, and the factories of the view uris of a kind. */
public final class UriFactory {
    /** Makes the view uris of one kind, by name. */
    public static final class Kind {
        public final String name;

        public Kind(String name) {
            this.name = name;
        }

        public PreviewUri create(String uri) {
            return new PreviewUri(uri);
        }
    }

    public static final UriParser PARSER = new UriParser();
    public static final Kind LISTENING_STATS_DETAILS = new Kind("LISTENING_STATS_DETAILS");

    private UriFactory() {
    }
}
