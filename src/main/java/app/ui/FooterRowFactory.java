package app.ui;

/** The footer row factory of the graph; holds the provider its parts are looked up through and its kind. */
public class FooterRowFactory {
    public final Provider provider;
    public final int kind;

    public FooterRowFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
