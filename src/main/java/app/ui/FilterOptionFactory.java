package app.ui;

/** The filter option factory of the graph; holds the provider its parts are looked up through and its kind. */
public class FilterOptionFactory {
    public final Provider provider;
    public final int kind;

    public FilterOptionFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
