package app.ui;

/**
 * One entry of a share: the uri shared and the text sent with it, with the other values its
 * builder passes; {@code defaults} marks the ones left at their defaults.
 */
public class ShareEntryFactory {
    public final String uri;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    /** The message sent with the uri, or null. */
    public final String text;
    public final Object value6;
    public final Object value7;
    public final int defaults;

    public ShareEntryFactory(String uri, Object value2, Object value3, Object value4, String text, Object value6, Object value7, int defaults) {
        this.uri = uri;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.text = text;
        this.value6 = value6;
        this.value7 = value7;
        this.defaults = defaults;
    }
}
