package app.ui;

/** App-wide properties: a default flag and the resolver that reads the rest. */
public class AppProperties {
    public final boolean defaultValue;
    public final PropertyResolver resolver;

    public AppProperties(boolean defaultValue, PropertyResolver resolver) {
        this.defaultValue = defaultValue;
        this.resolver = resolver;
    }
}
