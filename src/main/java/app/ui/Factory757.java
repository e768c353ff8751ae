package app.ui;

/** The factory of binding 757; holds the provider its parts are looked up through. */
public class Factory757 {
    public final Provider provider;

    public Factory757(Provider provider) {
        this.provider = provider;
    }
}
