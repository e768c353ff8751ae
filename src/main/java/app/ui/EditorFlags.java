package app.ui;

/** The editor flags; holds the parts it is made with. */
public class EditorFlags {
    public final PropertySource propertySource;

    public EditorFlags(PropertySource propertySource) {
        this.propertySource = propertySource;
    }
}
