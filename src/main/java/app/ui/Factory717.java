package app.ui;

/** The factory of binding 717; holds the provider its parts are looked up through. */
public class Factory717 {
    public final Provider provider;

    public Factory717(Provider provider) {
        this.provider = provider;
    }
}
