package app.ui;

/** A factory that hands its work to the provider it wraps, of the given kind. */
public class DelegateFactory {
    public final Provider delegate;
    public final int kind;

    public DelegateFactory(Provider delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
