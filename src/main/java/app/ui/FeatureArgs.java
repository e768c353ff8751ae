package app.ui;

/** What a feature page is opened with: its variant, properties and uri, and the name and identifier it goes by. */
public class FeatureArgs {
    public final int kind;
    public final Object properties;
    public final Object uri;

    public FeatureArgs(int kind, Object properties, Object uri) {
        this.kind = kind;
        this.properties = properties;
        this.uri = uri;
    }

    public String name;
    public String identifier;
}
