package app.ui;

/** Owns the card defaults of a scope of views. */
public interface ScopeOwner {
    CardDefaults scope();
}
