package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DeferredLoader {
    public final Provider provider;
    public final int kind;

    public DeferredLoader(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
