package app.ui;

/**
 * Adapts a feature's view making to its UI, of the given kind (0: the account feature's view with
 * its navigation context and click listener, 5: a compose view factory with its layout
 * parameters). It holds what it is made with.
 */
public final class ViewFactoryAdapter {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewFactoryAdapter(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
