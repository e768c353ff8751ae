package app.ui;

/** The preference reader: holds what it is made with; no file shows more of it. */
public class PreferenceReader {
    public final Object userPreferences;
    public final int kind;

    public PreferenceReader(Object userPreferences, int kind) {
        this.userPreferences = userPreferences;
        this.kind = kind;
    }
}
