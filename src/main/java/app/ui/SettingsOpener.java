package app.ui;

/** Opens system settings screens from its context. */
public class SettingsOpener {
    public final Object context;

    public SettingsOpener(Object context) {
        this.context = context;
    }
}
