package app.ui;

/** A property source with its name. */
public class PropertySourceImpl extends PropertySource {
    public final String name;

    public PropertySourceImpl(String name) {
        this.name = name;
    }
}
