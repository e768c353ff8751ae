package app.ui;

/** The factory of binding 749; holds the provider its parts are looked up through. */
public class Factory749 {
    public final Provider provider;

    public Factory749(Provider provider) {
        this.provider = provider;
    }
}
