package app.ui;

/** The feed item factory of the graph; holds the provider its parts are looked up through and its kind. */
public class FeedItemFactory {
    public final Provider provider;
    public final int kind;

    public FeedItemFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
