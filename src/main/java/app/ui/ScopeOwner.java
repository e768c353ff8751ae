package app.ui;

public class ScopeOwner {
}
