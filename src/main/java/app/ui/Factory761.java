package app.ui;

/** The factory 761 of the graph; holds the provider its parts are looked up through. */
public class Factory761 {
    public final Provider provider;

    public Factory761(Provider provider) {
        this.provider = provider;
    }
}
