package app.ui;

/** How a state binder merges a new value into the one it holds: the new one wins. */
public final class MergeStrategy {
    public Object merge(Object current, Object next) {
        return next;
    }
}
