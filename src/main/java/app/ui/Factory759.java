package app.ui;

/** The factory 759 of the graph; holds the provider its parts are looked up through. */
public class Factory759 {
    public final Provider provider;

    public Factory759(Provider provider) {
        this.provider = provider;
    }
}
