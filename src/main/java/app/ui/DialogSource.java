package app.ui;

/** Made with the switching provider and a binding kind; holds them. What it builds through them is in no file. */
public class DialogSource {
    public final Provider provider;
    public final int kind;

    public DialogSource(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
