package app.ui;

/** The factory of binding 761; holds the provider its parts are looked up through. */
public class Factory761 {
    public final Provider provider;

    public Factory761(Provider provider) {
        this.provider = provider;
    }
}
