package app.ui;

/** The home provider of the graph; holds the provider its parts are looked up through. */
public class HomeProvider {
    public final Provider provider;

    public HomeProvider(Provider provider) {
        this.provider = provider;
    }
}
