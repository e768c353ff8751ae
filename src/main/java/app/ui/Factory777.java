package app.ui;

/** The factory of binding 777; holds the provider its parts are looked up through. */
public class Factory777 {
    public final Provider provider;

    public Factory777(Provider provider) {
        this.provider = provider;
    }
}
