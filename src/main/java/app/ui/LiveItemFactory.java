package app.ui;

/** The live item factory of the graph; holds the provider its parts are looked up through and its kind. */
public class LiveItemFactory {
    public final Provider provider;
    public final int kind;

    public LiveItemFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
