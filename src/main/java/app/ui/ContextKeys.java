package app.ui;

/** Keys of the values a controller's context holds. */
public final class ContextKeys {
    public static final String SPACING_INFO = "spacing_info";

    private ContextKeys() {
    }
}
