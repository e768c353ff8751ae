package app.ui;

/** The navigation source, a binding that callers take from its provider and hand on. */
public interface NavigationSource {
}
