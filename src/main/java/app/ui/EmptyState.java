package app.ui;

public class EmptyState {
}
