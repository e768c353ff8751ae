package app.ui;

/** The factory of binding 735; holds the provider its parts are looked up through. */
public class Factory735 {
    public final Provider provider;

    public Factory735(Provider provider) {
        this.provider = provider;
    }
}
