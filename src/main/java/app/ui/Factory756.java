package app.ui;

/** The factory of binding 756; holds the provider its parts are looked up through. */
public class Factory756 {
    public final Provider provider;

    public Factory756(Provider provider) {
        this.provider = provider;
    }
}
