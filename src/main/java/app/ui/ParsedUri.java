package app.ui;

/** A uri taken apart: the kind of item it names. */
public class ParsedUri {
    /** The Kotlin companion: parses uris. */
    public static final ParsedUriFactory Companion = new ParsedUriFactory();
    /** Reads the parts of parsed uris. */
    public static final Object accessor = new Object();

    public final String uri;
    public final Object type;

    public ParsedUri(String uri, Object type) {
        this.uri = uri;
        this.type = type;
    }
}
