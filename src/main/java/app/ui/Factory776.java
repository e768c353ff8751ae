package app.ui;

/** The factory of binding 776; holds the provider its parts are looked up through. */
public class Factory776 {
    public final Provider provider;

    public Factory776(Provider provider) {
        this.provider = provider;
    }
}
