package app.ui;

/** The factory of binding 751; holds the provider its parts are looked up through. */
public class Factory751 {
    public final Provider provider;

    public Factory751(Provider provider) {
        this.provider = provider;
    }
}
