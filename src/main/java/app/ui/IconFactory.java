package app.ui;

/** The icon factory of the graph; holds the provider its parts are looked up through and its kind. */
public class IconFactory {
    public final Provider provider;
    public final int kind;

    public IconFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
