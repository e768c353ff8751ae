package app.ui;

/** The factory binding of the graph; holds the provider its parts are looked up through. */
public class FactoryBinding {
    public final Provider provider;

    public FactoryBinding(Provider provider) {
        this.provider = provider;
    }
}
