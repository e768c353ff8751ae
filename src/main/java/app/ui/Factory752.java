package app.ui;

/** The factory 752 of the graph; holds the provider its parts are looked up through. */
public class Factory752 {
    public final Provider provider;

    public Factory752(Provider provider) {
        this.provider = provider;
    }
}
