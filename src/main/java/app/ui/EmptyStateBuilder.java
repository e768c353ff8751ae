package app.ui;

public class EmptyStateBuilder {
}
