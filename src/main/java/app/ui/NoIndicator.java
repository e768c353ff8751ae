package app.ui;

/** A settings item that shows no indicator. */
public final class NoIndicator {
    /** The one instance. */
    public static final NoIndicator INSTANCE = new NoIndicator();

    private NoIndicator() {
    }

    @Override
    public String toString() {
        return "NoIndicator";
    }
}
