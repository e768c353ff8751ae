package app.ui;

/** Decides whether an item's key is one it looks for. */
public interface KeyMatcher {
    boolean matches(Object key);
}
