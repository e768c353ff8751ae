package app.ui;

/** The factory of binding 771; holds the provider its parts are looked up through. */
public class Factory771 {
    public final Provider provider;

    public Factory771(Provider provider) {
        this.provider = provider;
    }
}
