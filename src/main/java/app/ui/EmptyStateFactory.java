package app.ui;

public class EmptyStateFactory {
}
