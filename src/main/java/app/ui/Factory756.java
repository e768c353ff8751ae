package app.ui;

/** The factory 756 of the graph; holds the provider its parts are looked up through. */
public class Factory756 {
    public final Provider provider;

    public Factory756(Provider provider) {
        this.provider = provider;
    }
}
