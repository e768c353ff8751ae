package app.ui;

/** The factory of binding 742; holds the provider its parts are looked up through. */
public class Factory742 {
    public final Provider provider;

    public Factory742(Provider provider) {
        this.provider = provider;
    }
}
