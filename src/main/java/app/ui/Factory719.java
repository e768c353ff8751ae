package app.ui;

/** The factory of binding 719; holds the provider its parts are looked up through. */
public class Factory719 {
    public final Provider provider;

    public Factory719(Provider provider) {
        this.provider = provider;
    }
}
