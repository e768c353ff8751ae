package app.ui;

/** The locale factory of the graph; holds the provider its parts are looked up through and its kind. */
public class LocaleFactory {
    public final Provider provider;
    public final int kind;

    public LocaleFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
