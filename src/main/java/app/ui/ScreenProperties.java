package app.ui;

/** The properties of a screen, in order, and the flag it is made with. */
public class ScreenProperties {
    public final ScreenProperty[] properties;
    public final boolean flag;

    public ScreenProperties(ScreenProperty[] properties, boolean flag) {
        this.properties = properties;
        this.flag = flag;
    }
}
