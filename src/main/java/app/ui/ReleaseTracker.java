package app.ui;

/** The release tracker, a binding that callers take from its provider and hand on. */
public interface ReleaseTracker {
}
