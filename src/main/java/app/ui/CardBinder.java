package app.ui;

/** Holds the values and bindings its callers read. */
public class CardBinder {
    public DelegatingProvider cardDelegate;
}
