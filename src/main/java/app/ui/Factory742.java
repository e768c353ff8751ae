package app.ui;

/** The factory 742 of the graph; holds the provider its parts are looked up through. */
public class Factory742 {
    public final Provider provider;

    public Factory742(Provider provider) {
        this.provider = provider;
    }
}
