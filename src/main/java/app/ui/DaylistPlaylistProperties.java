package app.ui;

/** The daylist playlist properties, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DaylistPlaylistProperties implements PropertiesParserHolder {
    public final Object part1;
    public final Object part2;
    public final Object part3;
    public final Object part4;
    public final Object part5;
    public final Object part6;
    public final Object part7;
    public final Object part8;

    public DaylistPlaylistProperties(Object part1, Object part2, Object part3, Object part4, Object part5, Object part6, Object part7, Object part8) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public DaylistPlaylistProperties parse(PropertyParser parser) {
        return (DaylistPlaylistProperties) new PropertiesParserFactory(this, 17).create(parser);
    }
}
