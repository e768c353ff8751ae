package app.ui;

/** The factory callback of the graph; holds the provider its parts are looked up through. */
public class FactoryCallback {
    public final Provider provider;

    public FactoryCallback(Provider provider) {
        this.provider = provider;
    }
}
