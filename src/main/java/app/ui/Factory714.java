package app.ui;

/** The factory of binding 714; holds the provider its parts are looked up through. */
public class Factory714 {
    public final Provider provider;

    public Factory714(Provider provider) {
        this.provider = provider;
    }
}
