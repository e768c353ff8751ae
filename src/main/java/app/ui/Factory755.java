package app.ui;

/** The factory of binding 755; holds the provider its parts are looked up through. */
public class Factory755 {
    public final Provider provider;

    public Factory755(Provider provider) {
        this.provider = provider;
    }
}
