package app.ui;

/** The empty row factory of the graph; holds the provider its parts are looked up through and its kind. */
public class EmptyRowFactory {
    public final Provider provider;
    public final int kind;

    public EmptyRowFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
