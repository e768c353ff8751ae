package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class InlineBinder {
    public static final InlineBinder INSTANCE = new InlineBinder();

    public DelegatingProvider inlineDelegate;

    public InlineBinder() {
    }

    public InlineBinder(DelegatingProvider inlineDelegate) {
        this.inlineDelegate = inlineDelegate;
    }
}
