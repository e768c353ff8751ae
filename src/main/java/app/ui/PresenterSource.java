package app.ui;

/** The presenter source, a binding that callers take from its provider and hand on. */
public interface PresenterSource {
}
