package app.ui;

/** An entry of a render scope, found by its key. */
public interface ScopeEntry {
}
