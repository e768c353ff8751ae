package app.ui;

/** The factory of binding 712; holds the provider its parts are looked up through. */
public class Factory712 {
    public final Provider provider;

    public Factory712(Provider provider) {
        this.provider = provider;
    }
}
