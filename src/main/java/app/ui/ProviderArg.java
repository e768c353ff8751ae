package app.ui;

/** The provider arg, a binding that callers take from its provider and hand on. */
public interface ProviderArg {
}
