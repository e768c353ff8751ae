package app.ui;

/** Holds the story list composables' {@link ComposeDefaults}. */
public final class DefaultsHolder {
    public static final ComposeDefaults defaults = new ComposeDefaults();

    private DefaultsHolder() {
    }
}
