package app.ui;

/** The remote configuration of the birthdays playlist: enhanced UI (first) and screenshot detection (second). */
public class BirthdaysPlaylistProperties implements PropertiesParserHolder {
    public final boolean first;
    public final boolean second;
    /** Where the values come from; null when they were read already. */
    public final Object source;

    /** The last argument is the source, or the Kotlin default-argument marker (null). */
    public BirthdaysPlaylistProperties(boolean first, boolean second, Object source) {
        this.first = first;
        this.second = second;
        this.source = source;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public BirthdaysPlaylistProperties parse(PropertyParser parser) {
        return (BirthdaysPlaylistProperties) new PropertiesParserFactory(this, 7).create(parser);
    }
}
