package app.ui;

/** The header row factory of the graph; holds the provider its parts are looked up through and its kind. */
public class HeaderRowFactory {
    public final Provider provider;
    public final int kind;

    public HeaderRowFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
