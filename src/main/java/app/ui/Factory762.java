package app.ui;

/** The factory of binding 762; holds the provider its parts are looked up through. */
public class Factory762 {
    public final Provider provider;

    public Factory762(Provider provider) {
        this.provider = provider;
    }
}
