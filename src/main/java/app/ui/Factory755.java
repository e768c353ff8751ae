package app.ui;

/** The factory 755 of the graph; holds the provider its parts are looked up through. */
public class Factory755 {
    public final Provider provider;

    public Factory755(Provider provider) {
        this.provider = provider;
    }
}
