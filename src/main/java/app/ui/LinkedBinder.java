package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LinkedBinder {
    public final ValueHolder valueHolder;
    public final LazyHolder lazyHolder;

    public LinkedBinder(ValueHolder valueHolder, LazyHolder lazyHolder) {
        this.valueHolder = valueHolder;
        this.lazyHolder = lazyHolder;
    }
}
