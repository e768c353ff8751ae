package app.ui;

/** The option loader, a binding that callers take from its provider and hand on. */
public interface OptionLoader {
}
