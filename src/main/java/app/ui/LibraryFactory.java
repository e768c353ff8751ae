package app.ui;

/** The library factory of the graph; holds the provider its parts are looked up through and its kind. */
public class LibraryFactory {
    public final Provider provider;
    public final int kind;

    public LibraryFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
