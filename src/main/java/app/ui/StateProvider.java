package app.ui;

/** Gives a page's state now. */
public interface StateProvider {
    Object current();
}
