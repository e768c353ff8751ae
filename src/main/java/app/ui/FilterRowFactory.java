package app.ui;

/** The filter row factory of the graph; holds the provider its parts are looked up through and its kind. */
public class FilterRowFactory {
    public final Provider provider;
    public final int kind;

    public FilterRowFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
