package app.ui;

/** Starting values of the media trimmer. */
public final class TrimmerDefaults {
    /** The flag a trimmer state starts with: not yet trimmed. */
    public static final boolean DEFAULT = false;

    private TrimmerDefaults() {
    }
}
