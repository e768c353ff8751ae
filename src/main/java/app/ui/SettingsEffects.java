package app.ui;

/** The settings screen's effects: the opener of system settings. */
public class SettingsEffects {
    public final SettingsOpener opener;

    public SettingsEffects(SettingsOpener opener) {
        this.opener = opener;
    }
}
