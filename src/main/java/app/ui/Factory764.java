package app.ui;

/** The factory of binding 764; holds the provider its parts are looked up through. */
public class Factory764 {
    public final Provider provider;

    public Factory764(Provider provider) {
        this.provider = provider;
    }
}
