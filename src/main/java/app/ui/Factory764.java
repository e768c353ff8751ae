package app.ui;

/** The factory 764 of the graph; holds the provider its parts are looked up through. */
public class Factory764 {
    public final Provider provider;

    public Factory764(Provider provider) {
        this.provider = provider;
    }
}
