package app.ui;

/** The recents loader, a binding that callers take from its provider and hand on. */
public interface RecentsLoader {
}
