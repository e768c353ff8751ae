package app.ui;

/** Calls a two-argument function with its arguments swapped. */
public class ArgumentSwapper {
    public final Object delegate;

    public ArgumentSwapper(Object delegate) {
        this.delegate = delegate;
    }
}
