package app.ui;

/** The factory of binding 767; holds the provider its parts are looked up through. */
public class Factory767 {
    public final Provider provider;

    public Factory767(Provider provider) {
        this.provider = provider;
    }
}
