package app.ui;

/** The factory of binding 769; holds the provider its parts are looked up through and its kind. */
public class Factory769 {
    public final Provider provider;
    public final int kind;

    public Factory769(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
