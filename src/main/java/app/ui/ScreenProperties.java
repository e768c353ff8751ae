package app.ui;

/** The properties of a screen, in order, and whether it is a dialog. */
public class ScreenProperties {
    public final ScreenProperty[] properties;
    public final boolean dialog;

    public ScreenProperties(ScreenProperty[] properties, boolean dialog) {
        this.properties = properties;
        this.dialog = dialog;
    }
}
