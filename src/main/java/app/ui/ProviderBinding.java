package app.ui;

/** The provider binding: holds what it is made with; no file shows more of it. */
public class ProviderBinding {
    public final Provider factory;
    public final int kind;

    public ProviderBinding(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
