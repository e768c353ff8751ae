package app.ui;

/** The remote configuration of comments data: comment threads (first) and timestamps for episodes (second). */
public class CommentsDataProperties implements PropertiesParserHolder {
    public final boolean first;
    public final boolean second;
    /** Where the values come from; null when they were read already. */
    public final Object source;

    /** The last argument is the source, or the Kotlin default-argument marker (null). */
    public CommentsDataProperties(boolean first, boolean second, Object source) {
        this.first = first;
        this.second = second;
        this.source = source;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public CommentsDataProperties parse(PropertyParser parser) {
        return (CommentsDataProperties) new PropertiesParserFactory(this, 12).create(parser);
    }
}
