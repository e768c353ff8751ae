package app.ui;

/** Made with the switching provider and a binding kind; holds them. What it builds through them is in no file. */
public class CardActionFactory {
    public final Provider provider;
    public final int kind;

    public CardActionFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
