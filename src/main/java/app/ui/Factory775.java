package app.ui;

/** The factory of binding 775; holds the provider its parts are looked up through. */
public class Factory775 {
    public final Provider provider;

    public Factory775(Provider provider) {
        this.provider = provider;
    }
}
