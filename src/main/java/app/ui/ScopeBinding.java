package app.ui;

/** The binding of a card scope. */
public interface ScopeBinding {
}
