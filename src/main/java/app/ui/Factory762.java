package app.ui;

/** The factory 762 of the graph; holds the provider its parts are looked up through. */
public class Factory762 {
    public final Provider provider;

    public Factory762(Provider provider) {
        this.provider = provider;
    }
}
