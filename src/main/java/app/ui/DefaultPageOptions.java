package app.ui;

/** The options of a page shown the usual way: no options of its own. */
public final class DefaultPageOptions {
    public static final DefaultPageOptions INSTANCE = new DefaultPageOptions();

    private DefaultPageOptions() {
    }

    @Override
    public String toString() {
        return "DefaultPageOptions";
    }
}
