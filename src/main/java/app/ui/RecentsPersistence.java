package app.ui;

/** The recents persistence, a binding that callers take from its provider and hand on. */
public interface RecentsPersistence {
}
