package app.ui;

public interface ScopeProvider {
}
