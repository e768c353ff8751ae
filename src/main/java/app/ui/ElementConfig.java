package app.ui;

/** The config of an element: its default value. */
public class ElementConfig {
    public final Object defaultValue;

    public ElementConfig(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
