package app.ui;

/** The router state, a binding that callers take from its provider and hand on. */
public interface RouterState {
}
