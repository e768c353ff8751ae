package app.ui;

/** The live header factory of the graph; holds the provider its parts are looked up through and its kind. */
public class LiveHeaderFactory {
    public final Provider provider;
    public final int kind;

    public LiveHeaderFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
