package app.ui;

/** The factory listener of the graph; holds the provider its parts are looked up through. */
public class FactoryListener {
    public final Provider provider;

    public FactoryListener(Provider provider) {
        this.provider = provider;
    }
}
