package app.ui;

/** The factory of binding 713; holds the provider its parts are looked up through. */
public class Factory713 {
    public final Provider provider;

    public Factory713(Provider provider) {
        this.provider = provider;
    }
}
