package app.ui;

/** Reads preferences: made from the user preferences and a kind, or from a context and its preferences; holds them, no file shows more. */
public class PreferenceReader {
    public Object preferences;
    public Object context;
    public int kind;

    public PreferenceReader(Object preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    public PreferenceReader(Object context, Object preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
