package app.ui;

/** The configuration of the video toggle; the one instance is shared. */
public final class ToggleConfig {
    public static final ToggleConfig INSTANCE = new ToggleConfig();

    private ToggleConfig() {
    }
}
