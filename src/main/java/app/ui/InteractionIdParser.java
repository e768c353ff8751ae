package app.ui;

/** Reads the interaction id out of an interaction's uri. */
public final class InteractionIdParser {
    private InteractionIdParser() {
    }

    /** The interaction of {@code uri}: its id is the uri's last ':'-separated part (all of it when there is no ':'). */
    public static ParsedInteraction parse(String uri) {
        return new ParsedInteraction(uri, uri.substring(uri.lastIndexOf(':') + 1));
    }

    /** An interaction uri and the id read from it. */
    public static final class ParsedInteraction {
        public final String uri;
        public final String interactionId;

        public ParsedInteraction(String uri, String interactionId) {
            this.uri = uri;
            this.interactionId = interactionId;
        }
    }
}
