package app.ui;

/** The factory of binding 772; holds the provider its parts are looked up through. */
public class Factory772 {
    public final Provider provider;

    public Factory772(Provider provider) {
        this.provider = provider;
    }
}
