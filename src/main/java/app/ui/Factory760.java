package app.ui;

/** The factory of binding 760; holds the provider its parts are looked up through. */
public class Factory760 {
    public final Provider provider;

    public Factory760(Provider provider) {
        this.provider = provider;
    }
}
