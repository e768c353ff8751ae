package app.ui;

/** The router listener, a binding that callers take from its provider and hand on. */
public interface RouterListener {
}
