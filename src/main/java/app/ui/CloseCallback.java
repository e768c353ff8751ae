package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CloseCallback {
    public final Provider provider;
    public final int kind;

    public CloseCallback(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
