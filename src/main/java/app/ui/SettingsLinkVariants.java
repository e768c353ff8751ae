package app.ui;

/** The two variants of a deep-link handler's settings page: its claimed and its additional link types. */
public final class SettingsLinkVariants {
    /** No file holds what a variant does with its argument, so each hands it back. */
    public static final ActionFunction CLAIMED = value -> value;
    public static final ActionFunction ADDITIONAL = value -> value;

    private SettingsLinkVariants() {
    }
}
