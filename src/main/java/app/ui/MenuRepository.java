package app.ui;

/** The menu repository, a binding that callers take from its provider and hand on. */
public interface MenuRepository {
}
