package app.ui;

/** The library provider of the graph; holds the provider its parts are looked up through. */
public class LibraryProvider {
    public final Provider provider;

    public LibraryProvider(Provider provider) {
        this.provider = provider;
    }
}
