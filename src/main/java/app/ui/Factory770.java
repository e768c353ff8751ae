package app.ui;

/** The factory of binding 770; holds the provider its parts are looked up through. */
public class Factory770 {
    public final Provider provider;

    public Factory770(Provider provider) {
        this.provider = provider;
    }
}
