package app.ui;

/** The factory of binding 763; holds the provider its parts are looked up through. */
public class Factory763 {
    public final Provider provider;

    public Factory763(Provider provider) {
        this.provider = provider;
    }
}
