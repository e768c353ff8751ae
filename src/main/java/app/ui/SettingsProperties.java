package app.ui;

/** The values of the settings bindings, by binding id. */
public class SettingsProperties extends BindingValues {
    public Object valueFor219() {
        return value(219);
    }

    public Object valueFor221() {
        return value(221);
    }
}
