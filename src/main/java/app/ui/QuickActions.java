package app.ui;

/** The quick actions, a binding that callers take from its provider and hand on. */
public interface QuickActions {
}
