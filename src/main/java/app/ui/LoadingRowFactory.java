package app.ui;

/** The loading row factory of the graph; holds the provider its parts are looked up through and its kind. */
public class LoadingRowFactory {
    public final Provider provider;
    public final int kind;

    public LoadingRowFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
