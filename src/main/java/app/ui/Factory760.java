package app.ui;

/** The factory 760 of the graph; holds the provider its parts are looked up through. */
public class Factory760 {
    public final Provider provider;

    public Factory760(Provider provider) {
        this.provider = provider;
    }
}
