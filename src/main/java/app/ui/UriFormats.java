package app.ui;

/** Formats entity uris. */
public final class UriFormats {
    private UriFormats() {
    }

    /** The entity's uri, as its string form. */
    public static String format(Object entity) {
        return String.valueOf(entity);
    }
}
