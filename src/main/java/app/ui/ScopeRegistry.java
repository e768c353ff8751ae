package app.ui;

public class ScopeRegistry {
}
