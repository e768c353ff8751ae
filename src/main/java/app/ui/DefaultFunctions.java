package app.ui;

/** The logging callback of entries with nothing of their own to log. */
public final class DefaultFunctions {
    public static final DefaultFunctions INSTANCE = new DefaultFunctions();

    private DefaultFunctions() {
    }
}
