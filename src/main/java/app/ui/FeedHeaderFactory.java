package app.ui;

/** The feed header factory of the graph; holds the provider its parts are looked up through and its kind. */
public class FeedHeaderFactory {
    public final Provider provider;
    public final int kind;

    public FeedHeaderFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
