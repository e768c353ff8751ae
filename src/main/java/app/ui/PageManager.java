package app.ui;

/** The page manager, a binding that callers take from its provider and hand on. */
public interface PageManager {
}
