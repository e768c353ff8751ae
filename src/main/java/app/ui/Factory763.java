package app.ui;

/** The factory 763 of the graph; holds the provider its parts are looked up through. */
public class Factory763 {
    public final Provider provider;

    public Factory763(Provider provider) {
        this.provider = provider;
    }
}
