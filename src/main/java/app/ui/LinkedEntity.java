package app.ui;

/** An entity that links somewhere: its link. */
public final class LinkedEntity {
    public final Link link;

    public LinkedEntity(Link link) {
        this.link = link;
    }

    /** A link: its uri. */
    public static final class Link {
        public final String uri;

        public Link(String uri) {
            this.uri = uri;
        }
    }
}
