package app.ui;

/** The radio handler, a binding that callers take from its provider and hand on. */
public interface RadioHandler {
}
