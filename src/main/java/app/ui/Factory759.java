package app.ui;

/** The factory of binding 759; holds the provider its parts are looked up through. */
public class Factory759 {
    public final Provider provider;

    public Factory759(Provider provider) {
        this.provider = provider;
    }
}
