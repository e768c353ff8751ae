package app.ui;

/** The factory observer of the graph; holds the provider its parts are looked up through. */
public class FactoryObserver {
    public final Provider provider;

    public FactoryObserver(Provider provider) {
        this.provider = provider;
    }
}
