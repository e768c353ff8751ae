package app.ui;

/** The factory of binding 752; holds the provider its parts are looked up through. */
public class Factory752 {
    public final Provider provider;

    public Factory752(Provider provider) {
        this.provider = provider;
    }
}
