package app.ui;

/** The factory of binding 718; holds the provider its parts are looked up through. */
public class Factory718 {
    public final Provider provider;

    public Factory718(Provider provider) {
        this.provider = provider;
    }
}
