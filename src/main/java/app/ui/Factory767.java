package app.ui;

/** The factory 767 of the graph; holds the provider its parts are looked up through. */
public class Factory767 {
    public final Provider provider;

    public Factory767(Provider provider) {
        this.provider = provider;
    }
}
