package app.ui;

/** The provider adapter: holds what it is made with; no file shows more of it. */
public class ProviderAdapter {
    public final Provider factory;
    public final int kind;

    public ProviderAdapter(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
