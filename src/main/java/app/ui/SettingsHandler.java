package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SettingsHandler {
    public final Settings settings;

    public SettingsHandler(Settings settings) {
        this.settings = settings;
    }
}
