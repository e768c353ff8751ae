package app.ui;

/** The preferences' config action: holds the client settings it is made with (no file holds what it does). */
public final class PreferencesConfigAction {
    public final Object settings;
    public final int kind;

    public PreferencesConfigAction(Object settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
