package app.ui;

/** A link taken apart by {@link LinkParser}: its uri and the kind of page it opens. */
public class ParsedLink {
    /** The parser of links. */
    public static final LinkParser PARSER = new LinkParser();
    /** The Kotlin companion of the class: the same parser. */
    public static final LinkParser Companion = PARSER;

    public final String uri;
    public final LinkType type;

    public ParsedLink(String uri, LinkType type) {
        this.uri = uri;
        this.type = type;
    }

    /** The id of the linked item: the last part of the uri. */
    public String id() {
        return lastSegment();
    }

    /** The last part of the uri, after its final ':' or '/', such as an item's id. */
    public String lastSegment() {
        int cut = Math.max(uri.lastIndexOf(':'), uri.lastIndexOf('/'));
        return uri.substring(cut + 1);
    }

    /** The link as text: its uri. */
    public String asString() {
        return uri;
    }
}
