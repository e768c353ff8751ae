package app.ui;

/**
 * Holds the three parts a screen piece is made of, under the names its users read: a view binding
 * (root, button, text) or a context with its settings. {@code kind} tells which piece made it.
 */
public class ContextHolder {
    public final int kind;
    /** The first part: the root view or the context. */
    public final Object root;
    public final Object primary;
    public final Object context;
    public final Object ttsPreferences;
    /** The second part: the button, the text or the settings that go with the first. */
    public final Object button;
    public final Object text;
    public final Object speechConfig;
    /** The third part. */
    public final Object tertiary;

    public ContextHolder(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.root = first;
        this.primary = first;
        this.context = first;
        this.ttsPreferences = first;
        this.button = second;
        this.text = second;
        this.speechConfig = second;
        this.tertiary = third;
    }
}
