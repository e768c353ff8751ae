package app.ui;

/** The factory 777 of the graph; holds the provider its parts are looked up through. */
public class Factory777 {
    public final Provider provider;

    public Factory777(Provider provider) {
        this.provider = provider;
    }
}
