package app.ui;

/** The offline limits, a binding that callers take from its provider and hand on. */
public interface OfflineLimits {
}
