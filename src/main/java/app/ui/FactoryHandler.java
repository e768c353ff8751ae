package app.ui;

/** The factory handler of the graph; holds the provider its parts are looked up through. */
public class FactoryHandler {
    public final Provider provider;

    public FactoryHandler(Provider provider) {
        this.provider = provider;
    }
}
