package app.ui;

/** The header image factory of the graph; holds the provider its parts are looked up through and its kind. */
public class HeaderImageFactory {
    public final Provider provider;
    public final int kind;

    public HeaderImageFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
