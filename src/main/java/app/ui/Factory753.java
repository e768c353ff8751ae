package app.ui;

/** The factory of binding 753; holds the provider its parts are looked up through. */
public class Factory753 {
    public final Provider provider;

    public Factory753(Provider provider) {
        this.provider = provider;
    }
}
