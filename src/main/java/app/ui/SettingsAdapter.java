package app.ui;

/** The settings adapter of the app's service graph; holds the parts it is made with. */
public class SettingsAdapter {
    public final SettingsReader settingsReader;
    public final int kind;

    public SettingsAdapter(SettingsReader settingsReader, int kind) {
        this.settingsReader = settingsReader;
        this.kind = kind;
    }
}
